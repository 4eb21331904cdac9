/*
 * Creates a screen that inflates its own layout. The static helpers return constants that ignore
 * their arguments, and onCreate calls loadRatio once before setting the content view.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whgkcocs21Activity extends Activity {

    public static int computeCode(int seed) {
        return 387743943;
    }

    public static String readLabel() {
        return "ijec";
    }

    /**
     * Both label and flip are ignored, so the result is the same float for any call.
     */
    public static float loadRatio(String label, boolean flip) {
        return 0.31130928f;
    }

    public static void scaleValue(double scale) {
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio("yxjjkep", false);
        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_whgkcocs21);
    }
}
