/*
 * Shows a fixed layout and then calls refreshCache, whose body is empty; the bucket and weight
 * helpers return constants.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbtcrq42Activity extends Activity {

    /**
     * Returns the same int for any span, including zero or negative values.
     */
    public static int getBucket(float span) {
        return 224696601;
    }

    public static void refreshCache() {
    }

    public static float getWeight() {
        return 0.6139773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_jbtcrq42);
        refreshCache();
    }
}
