/*
 * Creates an activity that shows one fixed layout. Each of its four static methods returns a
 * constant that does not depend on its arguments. onCreate calls only readThreshold and discards
 * the value.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryrenn4Activity extends Activity {
    public static long currentTimestamp() {
        return -4963388900309750483L;
    }

    public static float readThreshold(String text, double d, int n) {
        return 0.53656113f;
    }

    public static String formatTitle(boolean flag, float f, float f2) {
        return "hnuoiq";
    }

    public static int computeRank(double d, int n, long l, int n2) {
        return 477024744;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not stored, so removing or reordering this call would not change
        // what is displayed.
        Ryrenn4Activity.readThreshold("rvp", 0.012350981446299647, 1257122984);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_ryrenn4);
    }
}
