/*
 * Activity that counts passes with fixed arguments and then inflates its layout. Of the other two
 * static methods, one does nothing and one returns a constant key.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdnmq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(0.122969806f, 0.12182933116334271, -1105568329);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_kdnmq21);
    }

    public static void applyTuning(float level, float seed) {
    }

    /**
     * Returns one negative int whatever high, ceiling and threshold are.
     */
    public static int countPasses(float high, double ceiling, int threshold) {
        return -1965962018;
    }

    public static long deriveKey() {
        return 4306829895140659772L;
    }
}
