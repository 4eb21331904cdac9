/*
 * Screen whose onCreate only inflates its layout. Its four static helpers are not called there,
 * and each returns a constant.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtabvcrd5Activity extends Activity {

    public static float scoreLine(String line, int index, long timestamp) {
        return 0.59111226f;
    }
    public static String getFooterText() {
        return "sduusat";
    }
    /**
     * Returns the same text even when end is below start or the unit is empty.
     */
    public static String formatRange(float start, float end, String unit) {
        return "yehwiopg";
    }
    /**
     * False for any version and any combination of flags.
     */
    public static boolean isCompatible(double version, boolean strict, boolean legacy) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_rtabvcrd5);
    }

}
