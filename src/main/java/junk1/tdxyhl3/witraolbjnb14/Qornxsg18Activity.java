/*
 * Calls pickCount with a float, a short string and a long during onCreate, then inflates the
 * layout.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qornxsg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.3650157f, "cndj", 6136799729204895119L);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_qornxsg18);
    }

    /**
     * Fixed at 0.18593752f regardless of tag and seed.
     */
    public static float readRatio(String tag, int seed) {
        return 0.18593752f;
    }

    /**
     * Returns -290301578 for any base, tag and seed.
     */
    public static int pickCount(float base, String tag, long seed) {
        return -290301578;
    }
}
