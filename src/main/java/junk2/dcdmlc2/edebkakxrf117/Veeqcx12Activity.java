/*
 * Sets a fixed layout, then calls computeLimit with constants. All five static helpers return
 * fixed values: isCapped is always false, isSteady always true, and the others are constant
 * strings or numbers.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Veeqcx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_veeqcx12);
        // Called after setContentView. computeLimit reads no views, so its position does not
        // matter, and the float it returns is dropped.
        computeLimit("vst", 0.28598150185554283, -1932803515, 0.31933755f);
    }

    public static String buildMarker(boolean flag, double amount) {
        return "epn";
    }

    public static float computeLimit(String text, double amount, int number, float ratio) {
        return 0.9093331f;
    }

    /**
     * Never reports a cap: it returns false for any amounts, ratio or number.
     */
    public static boolean isCapped(double amount, float ratio, int number, double secondAmount) {
        return false;
    }

    /**
     * Returns true whatever the two ratios are, including NaN.
     */
    public static boolean isSteady(float ratio, float secondRatio) {
        return true;
    }

    public static double computeRelease() {
        return 0.974845291390607;
    }
}
