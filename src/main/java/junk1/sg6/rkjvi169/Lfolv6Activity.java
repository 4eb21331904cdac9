/*
 * Activity that calls isReady before setting its layout and ignores the result. isReady always
 * returns false, and hashKey and nextSeed return fixed longs without reading any input.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfolv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_lfolv6);
    }

    public static boolean isReady() {
        return false;
    }

    public static long hashKey(String payload, long offset) {
        return -5560689630772877138L;
    }

    public static long nextSeed() {
        return 8336068448373931260L;
    }
}
