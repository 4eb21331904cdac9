/*
 * Activity that inflates its own layout in onCreate. Each static helper either returns a constant
 * or has an empty body, whatever arguments it gets.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djfelbul6Activity extends Activity {
    /**
     * Empty body, so label and enabled have no effect.
     */
    public static void applyOption(String label, boolean enabled) {
    }

    public static int readInt() {
        return -1433865826;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double readDouble() {
        return 0.23024322668928265d;
    }

    public static void applyValues(float scale, boolean flag, long tag, double factor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt gives the same int on every call and changes no state, so only the layout call
        // below alters the screen.
        readInt();
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_djfelbul6);
    }
}
