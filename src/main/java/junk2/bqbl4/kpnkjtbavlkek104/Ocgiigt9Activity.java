/*
 * Inflates one layout on creation after calling getDensityScale with two floats and a string. None
 * of the four static helpers reads its parameters. isDebugMode returns false, isVisible returns
 * true, and getDensityScale and getStartTime return a fixed double and a fixed long.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocgiigt9Activity extends Activity {

    public static boolean isDebugMode(String text, boolean flag, double value) {
        return false;
    }

    public static double getDensityScale(float first, float second, String text) {
        return 0.8392646413479645;
    }

    public static long getStartTime(double value, float factor) {
        return 7167784822238865438L;
    }

    public static boolean isVisible(long time, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensityScale(0.48195887F, 0.6497816F, "lnaavx");
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_ocgiigt9);
    }
}
