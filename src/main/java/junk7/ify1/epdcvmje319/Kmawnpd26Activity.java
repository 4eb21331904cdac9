/*
 * An Android screen that calls countText and then sets its layout; the helpers return fixed counts
 * and metrics, and applyMetric is empty.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmawnpd26Activity extends Activity {
    public static int fetchCount() {
        return 1892022253;
    }

    public static double fetchMetric() {
        return 0.7537263629373373;
    }

    public static void applyMetric(float delta, boolean state, int seed) {
    }

    /**
     * Does not inspect code: an empty string, null or long text gives the same positive count.
     */
    public static int countText(String code) {
        return 1839644901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed before the layout is inflated.
        countText("btgktuuftm");
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_kmawnpd26);
    }
}
