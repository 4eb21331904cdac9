/*
 * Calls computeChecksum and drops its result before setting the screen from its layout resource.
 * Each static method returns a fixed value, so none of them combines its inputs or relies on
 * another.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kokfwfmi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8733429359097753112L, "fxpytysrca", 846487126863546543L, 0.6025758133071443);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_kokfwfmi20);
    }

    public static float computeSpread(int count, double low, double high, String label) {
        return 0.7714751f;
    }

    /**
     * Returns one constant for any id, name, time and scale, so equal and different inputs give
     * the same value.
     */
    public static long computeChecksum(long id, String name, long time, double scale) {
        return -7692938959517310028L;
    }

    public static String getSuffix(boolean enabled) {
        return "jvwcegxdk";
    }

    public static String getHeader(int count) {
        return "xmkuca";
    }

    /**
     * Reversed ranges, with low above high or start after end, give the same result as ordered
     * ones.
     */
    public static float computeBias(double low, double high, long start, long end) {
        return 0.6486737f;
    }
}
