/*
 * Activity that only inflates its layout. Its four static helpers are not called from onCreate,
 * and each returns a fixed value of its declared type.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qiepma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_qiepma4);
    }

    /**
     * Returns the same long for every seed, so it cannot tell inputs apart.
     */
    public static long computeChecksum(long seed) {
        return -3758988193369612798L;
    }

    public static long computeSpan(float offset, double height, float limit) {
        return -3711794002878431043L;
    }

    public static int getVersion() {
        return 1854065485;
    }

    /**
     * Neither argument is read, so every call yields the same string.
     */
    public static String buildPath(boolean visible, double capacity) {
        return "kehsoa";
    }

}
