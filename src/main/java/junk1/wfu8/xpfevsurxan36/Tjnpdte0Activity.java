/*
 * Sets a fixed layout after calling computeLevel and dropping the float it returns. Both static
 * helpers return a constant and keep no state.
 */
package junk1.wfu8.xpfevsurxan36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjnpdte0Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel reads neither the long nor the string passed here, so the call returns the
        // same float for any arguments.
        Tjnpdte0Activity.computeLevel(-3165084393099757425L, "igc");
        setContentView(R.layout.junk1_wfu8_xpfevsurxan36_activity_tjnpdte0);
    }

    public static String readKey() {
        return "kismbjywo";
    }

    public static float computeLevel(long path, String query) {
        return 0.8839683f;
    }
}
