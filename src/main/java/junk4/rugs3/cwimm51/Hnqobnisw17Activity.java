/*
 * An Android screen that inflates its layout and then calls measureText, discarding the float;
 * each helper returns a constant and reads none of its arguments.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnqobnisw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_hnqobnisw17);
        measureText(0.7899231840513018, "ceiuwjvseb");
    }

    public static int quantizeValue(double value, long steps) {
        return -1034403692;
    }

    /**
     * Returns true for any value, including NaN, so every value counts as above the threshold.
     */
    public static boolean isAboveThreshold(float value) {
        return true;
    }

    public static float smoothValue(long time, boolean flag) {
        return 0.7639754F;
    }

    public static String buildCaption(String text, long id, int first, int second) {
        return "pojrya";
    }

    public static float measureText(double size, String text) {
        return 0.25485873F;
    }
}
