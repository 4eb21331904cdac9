/*
 * Inflates a fixed layout, then calls toggleGain and discards its result; the static helpers keep
 * no fields, so releaseLock changes nothing the others read.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhlgxuem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_qhlgxuem13);
        toggleGain(false);
    }

    public static float toggleGain(boolean flag) {
        return 0.0059496164F;
    }

    public static long expiryTime(long longValue, int intValue, boolean flag) {
        return 2172756940637453110L;
    }

    public static void releaseLock() {
    }

    /**
     * validateInput returns false for every input, null text included.
     */
    public static boolean validateInput(boolean flag, float floatValue, String text) {
        return false;
    }

}
