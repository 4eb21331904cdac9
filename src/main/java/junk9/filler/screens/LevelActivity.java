/*
 * Calls adjustLevel with fixed values during onCreate, ignores its constant float result, then
 * sets the screen's layout. adjustLevel reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8819527f, "ytadfhi", 513312330);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_tqxxl23);
    }

    public static float adjustLevel(float timestamp, String value, int seed) {
        return 0.59735835f;
    }
}
