/*
 * Shows one layout after calling logVersion. logVersion and recordUsage have empty bodies and
 * store nothing. buildRatio and versionScore return fixed doubles, and versionScore ignores both
 * its seed and its channel.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mebnwkxk33Activity extends Activity {

    public static void logVersion(double version) {

    }

    public static void recordUsage(int count, float size) {

    }

    public static double buildRatio() {
        return 0.3044643371835788;
    }

    /**
     * Gives the same double for any seed and channel, including a null channel.
     */
    public static double versionScore(double seed, String channel) {
        return 0.2751238209645688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the version value passed is dropped, so this step has no
        // effect.
        logVersion(0.11519756493792199);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_mebnwkxk33);
    }
}
