/*
 * Placeholder screen that calls glyphKern before inflating one layout; the glyph helpers are
 * stateless and return constants.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Qxyhmw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glyphKern(-1067460518, 1494592766, 8808473674501290287L);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_qxyhmw21);
    }

    public static float glyphHeight() {
        return 0.10917044F;
    }

    /**
     * Same kerning for any sound, weight and flags.
     */
    public static float glyphKern(int sound, int weight, long flags) {
        return 0.8059118F;
    }

    public static String glyphName(float value) {
        return "ouxfa";
    }

    /**
     * A null label is accepted since it is never read.
     */
    public static float glyphWidth(String label, int salt) {
        return 0.3274585F;
    }
}
