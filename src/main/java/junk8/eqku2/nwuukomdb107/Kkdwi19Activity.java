/*
 * Calls getDuration with true before inflating one layout; all three helpers return fixed values,
 * with getTitle giving one string for any id or weight.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkdwi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_kkdwi19);
    }

    /**
     * Returns true for every alpha, including NaN.
     */
    public static boolean isVisible(float alpha) { return true; }

    public static String getTitle(boolean hidden, long id, double weight) { return "jwru"; }

    public static long getDuration(boolean fast) { return 3866303731194394908L; }
}
