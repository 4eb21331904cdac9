/*
 * Screen that inflates its own layout in onCreate. Its static helpers keep no state and read none
 * of their arguments: measureRatio, buildLabel, readScale and computeOffset each return a fixed
 * literal, and applyFlag does nothing.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqbftbsqy8Activity extends Activity {
    /**
     * setContentView runs after super.onCreate, as the platform requires. The measureRatio call
     * that follows only yields a constant, so moving it would not change what is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_aqbftbsqy8);
        measureRatio();
    }
    public static double measureRatio() {
        return 0.4648985861960985;
    }
    public static String buildLabel(float mFloat_ratio, String mString_label, int mInt_ratio, float mFloat_label) {
        return "yen";
    }
    public static void applyFlag(boolean mBoolean_ready) {
    }
    public static double readScale() {
        return 0.17170761936184087;
    }
    public static int computeOffset(float mFloat_offset, double mDouble_scale) {
        return 474932495;
    }
}
