/*
 * Activity that inflates its layout and then calls getProgress. The helpers return constants, and
 * showNotice has an empty body.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hikkx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_hikkx42);
        // The progress value is not stored or shown.
        getProgress();
    }

    public static boolean isRunning(double rate, long depth) {
        return true;
    }

    /**
     * Does nothing with tag, so nothing is shown.
     */
    public static void showNotice(String tag) {
    }

    public static int computePriority(float span, int offset, double offset2) {
        return 2116407802;
    }

    public static float getProgress() {
        return 0.6368978F;
    }

}
