/*
 * Shows a fixed layout after one call to readStamp whose long result is dropped. The three static
 * helpers share no state and each returns a constant, so their order of use does not matter.
 */
package junk1.wfu8.xpfevsurxan36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oprsrr3Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a null source would give the same negative long here, because readStamp never
        // touches its parameters.
        Oprsrr3Activity.readStamp(0.9447991f, 0.398139f, "yjft", 0.23577207f);
        setContentView(R.layout.junk1_wfu8_xpfevsurxan36_activity_oprsrr3);
    }

    public static String formatLabel(float message) {
        return "piqbn";
    }

    public static float scaleValue(float payload, float label) {
        return 0.49367958f;
    }

    public static long readStamp(float message, float size, String source, float host) {
        return -4142760337190735103L;
    }
}
