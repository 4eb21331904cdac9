/*
 * Sets up one screen: onCreate calls toggleModes, which has an empty body, and then inflates the
 * layout. labelFor and countItems return the same constants for any input.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dekxi35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleModes(false, true);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_dekxi35);
    }

    public static String labelFor(int slot) { return "maqvi"; }
    public static void toggleModes(boolean enabled, boolean override) { }
    public static int countItems(String seed, int size, float speed) { return -376223614; }
}
