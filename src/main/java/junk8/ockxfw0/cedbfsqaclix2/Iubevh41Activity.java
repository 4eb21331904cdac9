/*
 * Activity that calls buildSignature before loading its layout; both static helpers are stateless
 * and return constants that do not depend on their arguments.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iubevh41Activity extends Activity {

    public static long computeChecksum(long attempts, int price, double timestamp, String margin) {
        return 4894879773389425910L;
    }

    public static String buildSignature(float level, int payload, double id, float attempts) {
        return "eywfqoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and no state changes.
        buildSignature(0.95361763f, -541112459, 0.7069783980788988d, 0.22503263f);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_iubevh41);
    }
}
