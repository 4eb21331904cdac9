/*
 * Calls a static sampler with fixed arguments before inflating its layout; the sampler returns the
 * same float for any flag, threshold or poll value, and onCreate drops it.
 */
package junk2.xhgi2.fbsvfplwqlmgb222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ydwrrgnv31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(false, 0.22463062533965705, 1697493767);
        setContentView(R.layout.junk2_xhgi2_fbsvfplwqlmgb222_activity_ydwrrgnv31);
    }

    public static float sampleRate(boolean active, double threshold, int poll) {
        return 0.4834969F;
    }

}
