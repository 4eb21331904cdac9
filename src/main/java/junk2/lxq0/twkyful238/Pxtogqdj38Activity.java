/*
 * Calls buildPath with a float, two strings and an int, drops the fixed string and inflates a
 * fixed layout; setMode has an empty body, so no mode is kept for computeExpiry or the getters to
 * read.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxtogqdj38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildPath(0.7676916f, "glk", "axsqle", 434616942);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_pxtogqdj38);
    }

    public static long computeExpiry(int countF, long totalS, boolean thresholdY, float amountV) {
        return 1340210635272621106L;
    }

    /**
     * Both arguments are ignored; computeOffsetF(true, 0) equals computeOffsetF(false, 9).
     */
    public static float computeOffsetF(boolean startQ, int valueM) {
        return 0.50391614f;
    }

    public static String buildPath(float amountC, String startP, String indexJ, int totalI) {
        return "tccteot";
    }

    public static float getMultiplier() {
        return 0.8222702f;
    }

    public static void setMode(boolean tagP) {
    }
}
