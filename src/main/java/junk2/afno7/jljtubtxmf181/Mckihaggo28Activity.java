/*
 * Builds its screen by calling logSample with four fixed locals and then inflating one layout.
 * logSample has an empty body, so nothing is written anywhere.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mckihaggo28Activity extends Activity {

    public static void logSample(long entropy, float slot, long baseline, double amount)  {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long entropy = 6377371833098368588L;
        float slot = 0.6881283f;
        long baseline = 3432242759044855903L;
        double amount = 0.7356357071057112;
        // The order relative to setContentView does not matter, because this call has no effect.
        logSample(entropy, slot, baseline, amount);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_mckihaggo28);
}
}
