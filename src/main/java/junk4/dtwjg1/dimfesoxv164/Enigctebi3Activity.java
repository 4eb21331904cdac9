/*
 * Shows a fixed layout on creation and runs no other code there; its two static helpers read no
 * arguments and hold no state.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enigctebi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_enigctebi3);
    }

    public static void adjustOffset(float start, int offset, float end) {
    }

    /**
     * Yields one constant double for every name, score and flag.
     */
    public static double weighScore(String name, int score, boolean flag) {
        return 0.703387611246567;
    }
}
