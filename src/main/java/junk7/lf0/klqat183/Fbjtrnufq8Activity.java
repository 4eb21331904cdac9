/*
 * Activity whose onCreate calls pickIndex before inflating its layout; both static helpers return
 * constants and read none of their parameters.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbjtrnufq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.17454359790027418, -478617480, true);
        setContentView(R.layout.junk7_lf0_klqat183_activity_fbjtrnufq8);
    }

    public static float calcRatio(float factor, int count, double ratio, float bias) {
        return 0.85983634F;
    }

    /**
     * The int result does not depend on value, index or flag.
     */
    public static int pickIndex(double value, int index, boolean flag) {
        return 119419632;
    }

}
