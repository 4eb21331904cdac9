/*
 * An Activity that calls computeChecksum on fixed strings before setting its layout; both static
 * helpers return constants whatever their input.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hucbr17Activity extends Activity {
    public static float getBrightness(int supportId, boolean quoting) {
        return 0.96081775f;

    }

    /**
     * No checksum is derived from the strings; null or empty values give the same long.
     */
    public static long computeChecksum(String buckets, String timeSpan, String timestamps, boolean force) {
        return 7010473330953684815L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("svm", "suojjevqx", "hwlenikcoe", false);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_hucbr17);
    }
}
