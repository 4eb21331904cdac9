/*
 * Reads a constant level through readLevel, drops it, and then inflates a fixed layout; readLevel
 * takes no input and has no side effects.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjdgu11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_cjdgu11);
    }
    public static float readLevel() { return 0.71701705F; }
}
