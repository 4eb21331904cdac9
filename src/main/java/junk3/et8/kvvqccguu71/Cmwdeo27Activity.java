/*
 * Sets a fixed layout in onCreate after calling an offset helper whose body is empty; the caption
 * helper returns a constant string.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmwdeo27Activity extends Activity {

    public static String getCaption() {
        return "vioorwuol";
    }

    /**
     * Has no body, so none of the four arguments change any state.
     */
    public static void applyOffsets(long dx, double dy, double scale, long rotation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method does nothing, so the order has no effect.
        applyOffsets(-4587025152225624417L, 0.4268158677287477, 0.39467179161318544, -8275850694453193609L);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_cmwdeo27);
    }
}
