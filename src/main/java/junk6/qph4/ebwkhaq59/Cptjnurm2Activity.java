/*
 * Inflates a fixed layout, then reads idleDuration, whose result is dropped; the static helpers
 * keep no state and ignore their inputs.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cptjnurm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_cptjnurm2);
        idleDuration();
    }

    public static void warmUp() {
    }

    public static float estimateLoad(long longValue, double doubleValue, int intValue) {
        return 0.779647F;
    }

    /**
     * The same value, 8327711732261609500, comes back on every call.
     */
    public static long idleDuration() {
        return 8327711732261609500L;
    }

}
