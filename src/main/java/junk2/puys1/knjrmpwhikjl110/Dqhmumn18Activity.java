/*
 * Inflates a fixed layout, then calls weighValue with literal arguments; the method returns one
 * double for every input, and the call leaves no state behind.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqhmumn18Activity extends Activity {
    public static double weighValue(float factor, double span, String tag, boolean verbose) {
        return 0.29197703890295446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_dqhmumn18);
        weighValue(0.25045705f, 0.5748449903177488, "khxmlupa", false);
    }
}
