/*
 * Shows one layout on creation after calling thresholdMillis and discarding the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same long constant whatever ratio is, so the value never scales with it.
     */
    public static long thresholdMillis(double ratio) {
        long result = 8203660786504416663L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdMillis(0.8830467575533524d);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_ndodirvkf16);
    }
}
