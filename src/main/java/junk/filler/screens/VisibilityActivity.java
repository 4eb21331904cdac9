/*
 * Calls isVisible with a count, two factors and a flag before setting the layout, and isVisible
 * returns false for all of them. pickColor, fetchStamp and blendValue return constants, and
 * blendValue never reads its text or value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(-1043036290, 0.5983453f, 0.9187457f, false);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_eqtcjtf1);
    }

    public static float pickColor() {
        return 0.66846895f;
    }
    public static long fetchStamp() {
        return -8319382911597363330L;
    }
    public static double blendValue(String text, double value) {
        return 0.7930656928713731;
    }
    public static boolean isVisible(int count, float factor, float secondFactor, boolean flag) {
        return false;
    }
}
