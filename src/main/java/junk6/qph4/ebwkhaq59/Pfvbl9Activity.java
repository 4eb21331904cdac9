/*
 * Displays a fixed layout after calling tagFor; commitBatch has an empty body and the helpers
 * share no state.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfvbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(915978951);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_pfvbl9);
    }

    public static void commitBatch(double doubleValue, int intValue, int secondIntValue) {
    }

    /**
     * Each call returns the same text.
     */
    public static String tagFor(int intValue) {
        return "rufc";
    }

}
