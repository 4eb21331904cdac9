/*
 * Shows a fixed layout after calling passesGate; the static helpers keep no state and return
 * constants regardless of arguments.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxswt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.11232346F, 0.49027473F, 0.6649987959049882, -1386305794);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_qxswt0);
    }

    /**
     * passesGate answers true for any values, so no input can fail it.
     */
    public static boolean passesGate(float floatValue, float secondFloatValue, double doubleValue, int intValue) {
        return true;
    }

    public static int priorityFor(String text, String secondText) {
        return -924467405;
    }

    public static boolean isReady(int intValue, double doubleValue) {
        return true;
    }

}
