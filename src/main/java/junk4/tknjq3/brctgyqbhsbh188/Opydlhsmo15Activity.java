/*
 * Sets a fixed layout in onCreate after calling pickCode, and the five static helpers return
 * constants and share no fields, with isLocked always false and isVisible always true.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opydlhsmo15Activity extends Activity {

    /**
     * No bits are counted, and the same int comes back for any inputs.
     */
    public static int sumBits(boolean ready, float previous, boolean visible, long value) {
        return -930166974;
    }

    public static boolean isLocked(long value, double level, float scale, boolean enabled) {
        return false;
    }

    public static boolean isVisible(boolean enabled, String name, String text) {
        return true;
    }

    public static int pickCode(float previous, boolean enabled) {
        return 1707690860;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int baseCode() {
        return -120882679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.38428533F, true);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_opydlhsmo15);
    }
}
