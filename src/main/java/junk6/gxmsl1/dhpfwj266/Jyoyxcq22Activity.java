/*
 * Calls recordFlag, whose body is empty, and then sets a fixed layout. The other four static
 * methods each return a constant and are not called in this class.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyoyxcq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag(-3488920846428385957L, true);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_jyoyxcq22);
    }

    /**
     * Returns a constant string.
     */
    public static String labelDefault() {
        return "assmod";
    }

    /**
     * The body is empty, so nothing is recorded from stamp or flag.
     */
    public static void recordFlag(long stamp, boolean flag) {
    }

    /**
     * Returns true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns one float for any arguments; text may be null because it is never read.
     */
    public static float pickFactor(boolean first, int stamp, boolean second, String text) {
        return 0.36330724F;
    }

    /**
     * Returns the same long for every seed, text and flag pair.
     */
    public static long generateCode(int seed, String text, boolean first, boolean second) {
        return 2930147444807303836L;
    }

}
