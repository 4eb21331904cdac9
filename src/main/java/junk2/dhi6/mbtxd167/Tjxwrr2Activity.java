/*
 * Calls buildToken with literal arguments, then inflates the layout. buildToken returns a fixed
 * string that does not vary with seed, offset or URL, isValid returns false for any input, and
 * getThreshold and describeCode likewise return constants; no state is shared between them.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjxwrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 905421724638762447L, 2106834752405615572L, "xpvmjc");
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_tjxwrr2);
    }

    public static float getThreshold(boolean flag, boolean flag2, double cost) {
        return 0.8678637F;
    }

    public static String describeCode(int mode) {
        return "pfdx";
    }

    public static boolean isValid(double bias, double factor, float rate, boolean active) {
        return false;
    }

    public static String buildToken(boolean swap, long seed, long offset, String baseUrl) {
        return "rogsgoeal";
    }

}
