/*
 * Inflates a fixed layout on creation after calling a blending helper whose float result is
 * discarded.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fimehsmi4Activity extends Activity {

    /**
     * None of the four arguments is read, so blendValues(0.77, 0.43f, "jst", "icnbfc") returns the
     * same float as any other call.
     */
    public static float blendValues(double first, float second, String text, String otherText) {
        return 0.105578065f;
    }

    /**
     * Returns one constant double for any two texts and count.
     */
    public static double scoreMatch(String text, String otherText, int count) {
        return 0.493962615142726;
    }

    public static float deriveRadius(double value, int count, boolean flag) {
        return 0.9176168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.7656842480982587, 0.43424523f, "jst", "icnbfc");

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_fimehsmi4);
    }
}
