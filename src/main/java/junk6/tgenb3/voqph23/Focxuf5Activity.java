/*
 * Calls one ratio helper while an Android screen is created, then inflates its layout. Each static
 * helper either returns a literal or does nothing, independent of its parameters.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Focxuf5Activity extends Activity {
    public static void applyStep(double step, int count) {
        // no-op
    }

    /**
     * Any label, null included, and any count give the same float.
     */
    public static float computeRatio(String label, int count) {
        return 0.36178726F;
    }

    public static float computeFloat() {
        return 0.34845406F;
    }

    public static long computeTimestamp(float ratio, long stamp, String label) {
        return -5890602600427132500L;
    }

    public static long computeLong(float ratio) {
        return -1090367555476845220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ewhfe", -350961680);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_focxuf5);
    }
}
