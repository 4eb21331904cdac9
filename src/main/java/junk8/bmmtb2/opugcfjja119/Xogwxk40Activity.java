/*
 * Activity that calls averageDelta in onCreate and then inflates its layout; the static helpers
 * return constants, so isCompatible is true for any input.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xogwxk40Activity extends Activity {
    public static long computeStamp(float index, double low, boolean status) {
        return -787696471552610336L;
    }

    public static long sumWindow(int count, float total) {
        return -4109765050683753052L;
    }

    public static boolean isCompatible(int step, float radius, String factor, boolean axis) {
        return true;
    }

    public static float averageDelta(long total, long num) {
        return 0.63231915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageDelta returns 0.63231915f without using total or num, and the value is discarded.
        averageDelta( 7540802646282283738L , -4169413810314175098L );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_xogwxk40);
    }
}
