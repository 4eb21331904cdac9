/*
 * An Android screen that inflates its layout and then calls bucketOf with a fixed negative value;
 * bucketOf returns one bucket for every value, and the other helpers also return constants.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nijrhfkd10Activity extends Activity {

    public static boolean verifyInput(double threshold, float baseline, String token, int buckets) {
        return true;
    }

    public static int bucketOf(long value) {
        return 1095978376;
    }

    public static double readBias() {
        return 0.8500680915784143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_nijrhfkd10);
        bucketOf(-5800543886617118195L);
    }
}
