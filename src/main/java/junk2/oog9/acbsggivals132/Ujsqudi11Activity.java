/*
 * Sets up a screen whose only content is an inflated layout; a helper call runs first and has no
 * effect on what is shown.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujsqudi11Activity extends Activity {
    
    /**
     * Ignores its tag and returns the same float on every call.
     */
    public static float scaleTag(String tag) {
        return 0.39644575F;
    }

    public static void reset() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTag("tgbrpq");
        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_ujsqudi11);
    }
}
