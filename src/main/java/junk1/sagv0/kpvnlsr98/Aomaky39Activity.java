/*
 * Activity that inflates its layout on creation after calling lookupTotal, whose fixed long result
 * goes unused. The helpers share no state, and none depends on its arguments or on call order.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aomaky39Activity extends Activity {

    public static boolean isEnabledState() {
        return false;
    }

    /**
     * Returns the same long for any name, amount or count, including null or negative ones.
     */
    public static long lookupTotal(String name, double amount, int count) {
        return 847611332306619555L;
    }

    /**
     * Yields one fixed string whatever label or flag is given.
     */
    public static String formatTitle(String label, boolean flag) {
        return "wgfevtffc";
    }

    public static float getWeight() {
        return 0.13360643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aomaky39Activity.lookupTotal("kbvyad", 0.9200964838247065, 679719781);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_aomaky39);
    }

}
