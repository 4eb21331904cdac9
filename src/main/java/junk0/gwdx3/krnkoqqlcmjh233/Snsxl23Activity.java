package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snsxl23Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_snsxl23);
        
        // computeCount ignores its arguments and has no side effects, so this call leaves the
        // inflated layout unchanged.
        computeCount(1025250909, "dbjmqmde", "hago");
    }

    /**
     * Returns the same fixed label for any provider, including null.
     */
    public static String buildLabel(String provider, double delayMs, long regionCode) { return "sncxddgl"; }

    public static int computeCount(int regionCode, String token, String salt) { return -584963295; }
}
