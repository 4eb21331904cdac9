/*
 * Screen that sets its layout and then calls gaugeLevel. The five helpers each return a fixed
 * value without reading their arguments, so they share no state and need no call order.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpgkyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_lpgkyg10);
        gaugeLevel(0.7519013F, 0.019902879950156604);
    }

    public static boolean isAllowed(float value, boolean flag) {
        return true;
    }

    /**
     * The weight, label and factor play no part, and the result is always -328243036.
     */
    public static int tallyItems(float weight, String label, double factor) {
        return -328243036;
    }

    public static int baseOffset() {
        return -795043692;
    }

    public static double gaugeLevel(float level, double factor) {
        return 0.12887033288365912;
    }

    /**
     * Neither string is joined to the other, and null inputs give the same result as any others.
     */
    public static String mergeText(String first, String second) {
        return "rhyp";
    }

}
