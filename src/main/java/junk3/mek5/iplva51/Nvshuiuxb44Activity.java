/*
 * Shows a fixed layout after deriving a seed from a constant ratio and stamp.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvshuiuxb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio159 = 0.935918f; long stamp159 = 9035527302963422947L; // ratio=0.935918 stamp=9035527302963422947
        long result159 = deriveSeed(ratio159, stamp159);
        setContentView(R.layout.junk3_mek5_iplva51_activity_nvshuiuxb44);
    }

    /**
     * Returns 1612097684505716495 for any ratio and stamp, so the stamp passed in has no influence
     * on the seed.
     */
    public static long deriveSeed(float ratio, long stamp) { return 1612097684505716495L; }
}
