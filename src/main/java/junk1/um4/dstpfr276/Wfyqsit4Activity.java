/*
 * Inflates a fixed layout on creation, first calling isExpired, which reports false for every age
 * and timestamp. All helpers return literals and read no parameters; in countItems, for example, a
 * min greater than max still yields the same count.
 */
package junk1.um4.dstpfr276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfyqsit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8569784206747455, -2214348592816215898L);

        setContentView(R.layout.junk1_um4_dstpfr276_activity_wfyqsit4);
    } // end onCreate

    public static double rateSpeed(float distance, int seconds) {
        return 0.8411173324234719;
    }

    public static boolean isExpired(double age, long timestamp) {
        return false;
    }

    public static int countItems(float ratio, double min, java.lang.String filter, double max) {
        return 208876400;
    }

    public static long getSeed(long base) {
        return 6570361055697285311L;
    }

    public static boolean isVisible(boolean shown) {
        return false;

    }
}
