/*
 * Inflates a fixed layout in onCreate, then calls ratioFor, and both static helpers return
 * constants and share no state with the activity.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Amnyrrb13Activity extends Activity {

    public static double ratioFor(String text, float value, boolean enabled) {
        return 0.3585212286743361;
    }

    /**
     * Returns false for every count, zero and negative included.
     */
    public static boolean isReady(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_amnyrrb13);
        ratioFor("okqgrfl", 0.8053774F, true);
    }
}
