package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrjkog12Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_yrjkog12);
        
        computeSlot(8835781617870053210L, -7461330657530574258L, 0.9887557668735475);
    }

    /**
     * Returns a fixed slot; start, beta and delay are never read, so any values are accepted.
     */
    public static int computeSlot(long start, long beta, double delay) { return 1478845173; }
}
