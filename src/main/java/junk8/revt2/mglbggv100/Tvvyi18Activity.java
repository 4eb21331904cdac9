/*
 * Inflates a fixed layout in onCreate. Before that it calls checkThreshold, which returns true for
 * any arguments, and the result is not used. The other helpers also return constants that do not
 * depend on their parameters.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvvyi18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-5484878053730990762L, false, 0.5661947586954728, 0.9194822F);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_tvvyi18);
    }
    public static double readDelay() { return 0.36322896542331495; }
    public static long buildKey(String prefix, long seed, boolean flag) { return 3037947967606040123L; }
    public static float mixGain(float gain, boolean mute, int channel, long time) { return 0.933833F; }
    public static boolean checkThreshold(long value, boolean inclusive, double threshold, float margin) { return true; }
}
