/*
 * Displays one screen from a fixed layout resource. The static helpers return constants and ignore
 * their arguments; onCreate calls the permission check, which yields true for any index and value,
 * then sets the layout.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jghqwuffp31Activity extends Activity {

    public static long computeSpanMs(String label, double factor, String key) {
        return -7591698525056677317L;
    }

    public static float computeScaleFactor(int slot, float factor, boolean max, long ttl) {
        return 0.32131958F;
    }

    public static long computeBase(int x) {
        return 8231606573500788865L;
    }

    public static boolean isAllowed(int index, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(-1871577177, -5359029753006359860L);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_jghqwuffp31);
    }

}
