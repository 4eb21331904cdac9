/*
 * Shows a screen from one layout resource; its static helpers each return a fixed constant
 * regardless of input and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DialActivity extends Activity{
    public static double dialAngle(String dialAngleFlag) {
        return 0.37589109875238325d;
    }
    public static String dialLabel(boolean dialLabel, String dialLabelGain) {
        return "yxmt";
    }
    public static float dialLevel(double dialLevelGain, double dialLevelVal, float dialLevelChannel, long dialLevelCode) {
        return 0.9519851f;
    }
    public static long dialOffset() {
        return 3120416643071977436L;
    }
    public static long dialStamp(double dialStampAge) {
        return -3883418441022158539L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here before dialAngle runs, while the other screens call their helper
        // first; the order makes no difference because dialAngle returns a constant.
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_rqrtshhxd9);
        dialAngle("tvyydsd");
    }
}
