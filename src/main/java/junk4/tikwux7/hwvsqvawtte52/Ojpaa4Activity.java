/*
 * Inflates a single layout when created. The five label helpers are stateless and return
 * constants, so weight, opacity, text, prefix and suffix do not change with the value or flags
 * given and do not combine into one label.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojpaa4Activity extends Activity {
    public static double labelWeight(long view, double strength) {
        return 0.9816983547521843;
    }

    public static double labelOpacity(boolean t) {
        return 0.23477279505995408;
    }

    /**
     * Returns the same text for any int, zero and negatives included.
     */
    public static String labelText(int value) {
        return "lwvohbj";
    }

    public static String labelPrefix(boolean showLabel) {
        return "ptbyl";
    }

    public static String labelSuffix() {
        return "swgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and dropped before the layout is set.
        labelWeight(-8987409935891445975L, 0.45664715574703785);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_ojpaa4);
    }
}
