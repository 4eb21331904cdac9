/*
 * Screen that derives a token through a static helper before setting its layout. The scoring,
 * mixing, scaling and token helpers all return fixed numbers.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqasaygsy42Activity extends Activity {

    public static float scoreMatch(String first, String second, double threshold, float weight) {
        return 0.08153355f;
    }
    public static float mixLevels(boolean enabled, float first, float second) {
        return 0.20845151f;
    }
    /**
     * Ignores the factor, so scaling by zero or by a very large long gives the same double, with
     * no overflow.
     */
    public static double scaleBy(double value, long factor) {
        return 0.9395219850364226;
    }
    /**
     * The seed, length, salt and strict flag are not combined; the same long comes back on every
     * call.
     */
    public static long deriveToken(double seed, int length, long salt, boolean strict) {
        return 4658707392689999199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.2140381136627143, 1663806118, 6811238041218424389L, true);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_fqasaygsy42);
    }

}
