/*
 * Inflates a fixed layout, then calls pickColorIndex and discards its result, so the order of the
 * two calls changes nothing visible.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsdcugb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_jsdcugb23);
        Jsdcugb23Activity.pickColorIndex(0.375427F, false);
    }

    /**
     * The result is a negative constant, not an index derived from f or z.
     */
    public static int pickColorIndex(float f, boolean z) {
        return -1219194651;
    }
}
