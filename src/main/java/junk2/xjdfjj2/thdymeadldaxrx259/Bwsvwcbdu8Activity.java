/*
 * Inflates one screen, then computes a ratio from fixed inputs and drops it; the three static
 * helpers keep no state and each yields a constant.
 */
package junk2.xjdfjj2.thdymeadldaxrx259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwsvwcbdu8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xjdfjj2_thdymeadldaxrx259_activity_bwsvwcbdu8);
        ratioOf(false, 0.222852930182729, "bbfrfswtp", 0.27961105F);
    }

    public static long spanLength(int start, double factor, int end) {
        return -5732543241851517780L;
    }

    public static double ratioOf(boolean flag, double value, String label, float min) {
        return 0.5231183378871433;
    }

    /**
     * Returns the same count for any price, quantity or tax, including zero or negative inputs.
     */
    public static int countItems(double price, long quantity, float tax) {
        return 1006246019;
    }

}
