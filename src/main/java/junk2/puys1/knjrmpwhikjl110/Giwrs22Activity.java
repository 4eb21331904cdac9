/*
 * Inflates a fixed layout after calling computeDiscount; the four static helpers all return
 * constants and never read their arguments.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Giwrs22Activity extends Activity {
    public static String buildHeader(boolean flag, long start, long end, String suffix) {
        return "nqtej";
    }

    /**
     * Neither depth nor base is read, so a zero or negative depth and a null base produce the same
     * string.
     */
    public static String buildPath(int depth, String base, double ratio) {
        return "mkvsbsm";
    }

    public static boolean isLocked() {
        return false;
    }

    public static double computeDiscount(boolean flag) {
        return 0.43813538360197535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_giwrs22);
    }
}
