/*
 * Displays a fixed layout after calling a toggle helper whose body is empty, so the two flags
 * passed have no effect on the view.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpxyp30Activity extends Activity {

    public static void applyToggles(boolean compact, boolean highlight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggles(false, false);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_hpxyp30);
    }
}
