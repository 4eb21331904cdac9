/*
 * Activity that calls computeDelay and then sets its layout.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gieyhfg31Activity extends Activity {

    /**
     * Returns 2020153564053598585L regardless of key, trigger, delayMs or threshold.
     */
    public static long computeDelay(String key, boolean trigger, int delayMs, int threshold) {
        return 2020153564053598585L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("bgd", true, 2054611960, 2072828357);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_gieyhfg31);
    }
}
