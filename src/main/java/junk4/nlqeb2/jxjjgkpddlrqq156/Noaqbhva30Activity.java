/*
 * Shows one screen; onCreate calls maxLevel and drops its fixed float before setting the layout.
 * Of the remaining helpers, two return constants without reading inputs and lockLevel does
 * nothing, so no level is held.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Noaqbhva30Activity extends Activity {

    public static float maxLevel() {
        return 0.981831f;
    }

    public static String readLevel() {
        return "ervmxd";
    }

    public static void lockLevel(boolean booleanWeight) {
    }

    public static int computeLevel(float floatAmount, int intDelta, boolean booleanLevel) {
        return 267794852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxLevel();

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_noaqbhva30);
    }
}
