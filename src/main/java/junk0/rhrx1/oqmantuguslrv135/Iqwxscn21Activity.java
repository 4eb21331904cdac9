/*
 * Calls readFlag with fixed arguments, drops the double it returns, and then inflates a fixed
 * layout. Each of the four static helpers returns a literal that does not depend on its
 * parameters. There are no fields, so results are the same on every call and in any order.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqwxscn21Activity extends Activity {

    public static float resolveCode(long seed, boolean flag, long otherSeed) {
        float result = 0.67976916F;
        return result;
    }

    public static int applyOffset() {
        int result = 1419722132;
        return result;
    }

    public static double measureRatio() {
        double result = 0.30208937157699156;
        return result;
    }

    public static double readFlag(String text, int count, float scale, long seed) {
        double result = 0.46551614041666267;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag("jqgbkomkg", -2081058022, 0.7211108F, -2788101195966014835L);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_iqwxscn21);
    }
}
