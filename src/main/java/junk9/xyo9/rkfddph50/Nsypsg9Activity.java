/*
 * Activity that calls scoreValue before setting its layout. Each helper returns a preset float or
 * String literal whatever it is passed, and none of them shares any fields.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsypsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreValue returns a float even though it is given a long stamp and an int offset, and
        // neither input is read; the local named stamp holds that fixed float.
        float stamp = scoreValue("ddpumij", -2059129366071834022l, 2109490107);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_nsypsg9);
    }

    public static float scoreValue(String label, long stamp, int offset) {
        return 0.9112199f;    }

    /**
     * enabled, size and state are ignored, so a null size does no harm and the text is fixed.
     */
    public static String questionText(boolean enabled, String size, boolean state) {
        return "bhlbdnfek";
    }

    public static String answerText(double offset) {
        return "axwigbhu";
    }
}
