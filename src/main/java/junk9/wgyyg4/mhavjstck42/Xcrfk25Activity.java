/*
 * Shows a fixed layout when created. applyGain has an empty body, while rowCount and outputLabel
 * return constants without reading their arguments. onCreate calls applyGain after the base setup
 * and before setContentView.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcrfk25Activity extends Activity {

    public static void applyGain(float gain) {}

    public static int rowCount(boolean flag, long seed, float bias, boolean extra) { return 1867573130; }

    public static String outputLabel(double value, float scale, long seed, int index) { return "nig"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.71860045f);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_xcrfk25);
    }
}
