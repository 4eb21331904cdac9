/*
 * Activity that calls estimateGain and then inflates one fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(282444999, 0.25649977630638);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_xiynbkuh15);
    }

    /**
     * Returns one float for every count and amount, so zero or negative inputs need no guard.
     */
    public static float estimateGain(int count, double amount) {
        return 0.49089456f;
    }

    public static long currentSeed() {
        return 8409919160731154833L;
    }
}
