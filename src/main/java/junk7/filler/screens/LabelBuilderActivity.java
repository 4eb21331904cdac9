/*
 * Android screen that calls buildLabel during creation and then inflates its layout. The string
 * helpers return fixed literals that do not depend on prefix, scale, sep or the range bounds.
 * applyTiming has no statements, so no helper touches shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelBuilderActivity extends Activity {

    public static String defaultTitle() {
        return "uqaydkkmy";
    }

    public static String buildLabel(String prefix, float scale) {
        return "egssu";
    }

    public static String formatRange(double start, String sep, double width, double height) {
        return "ixpumpjwm";
    }

    public static void applyTiming(long startNs, boolean mirrored, String lut, float exposure) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bamxmn", 0.42070925f);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_mptpg17);
    }
}
