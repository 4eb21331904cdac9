/*
 * Inflates a fixed layout after calling buildSignature with constants. The three static helpers
 * return fixed strings or an int, and none of them derives its result from its arguments.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xiixpocnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature string is discarded, and the call has no side effects.
        buildSignature(0.67849094f, -796849551, true, 0.4900991367515517);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_xiixpocnp8);
    }

    public static String buildPayload(float ratio, float secondRatio, long stamp) {
        return "nvujnxnwe";
    }

    /**
     * No checksum is computed: both numbers, the flag and the stamp are ignored, and the same int
     * comes back.
     */
    public static int computeChecksum(int number, int secondNumber, boolean flag, long stamp) {
        return 1460913193;
    }

    public static String buildSignature(float ratio, int number, boolean flag, double amount) {
        return "exixbstkmf";
    }
}
