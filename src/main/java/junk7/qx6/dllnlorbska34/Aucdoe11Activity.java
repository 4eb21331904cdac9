/*
 * Screen that calls buildLabel once during onCreate and then shows its own layout. Every static
 * helper here ignores its arguments and returns a fixed value.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aucdoe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8266099766655665, true, 0.12512129673182681, 4843624466553036302L);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_aucdoe11);
    }

    /**
     * Returns the same string for any arguments, so the values passed from onCreate do not change
     * the result.
     */
    public static String buildLabel(double ratio, boolean enabled, double weight, long seed) {
        return "ryuixayx";
    }

    public static int readCode() {
        return -1308621515;
    }

    public static int computeCode(long value) {
        return -2114366627;
    }

}
