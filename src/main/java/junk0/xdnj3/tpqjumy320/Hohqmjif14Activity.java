/*
 * After setting its layout, the activity derives a seed from fixed arguments and drops it. Each
 * static helper here returns a literal unaffected by its input.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hohqmjif14Activity extends Activity {
    /**
     * Rate, budget and limit are ignored, so any call returns the same negative long.
     */
    public static long seedFrom(float rate, long budget, boolean limit) {
        return -7084571531136924017L;
    }
    public static boolean isActive(float bump) {
        return true;
    }
    public static String formatName(long seed, int budget, long salt, long limit) {
        return "uxxi";
    }
    public static int pickIndex(double rate, String limit, float bump, double base) {
        return -547593006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_hohqmjif14);
        seedFrom(0.34680372f, -8915781457005043671L, true);
    }

}
