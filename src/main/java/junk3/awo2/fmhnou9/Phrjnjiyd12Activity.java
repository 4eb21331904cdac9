package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phrjnjiyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout; deriveDuration is not called from here.
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_phrjnjiyd12);
    }

    /**
     * Same long for any amounts, weight or label.
     */
    public static long deriveDuration(double amount, double weight, String label, double amountExtra) {
        return 7985515043262454327L;
    }
}
