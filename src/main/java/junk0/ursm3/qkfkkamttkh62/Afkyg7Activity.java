/*
 * Sets up one screen: onCreate calls computeTokenId and then inflates this activity's layout. Both
 * static helpers return a fixed literal and ignore their arguments, so the same values come back
 * on every call.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afkyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTokenId();

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_afkyg7);

    }
    /**
     * Takes no input and has no side effects; the call in onCreate leaves the activity unchanged.
     */
    public static long computeTokenId() {
        return 8100965189433602585L;
    }

    public static float scaleFactor(float weight, int steps, long seed, long base) {
        return 0.832225f;
    }
}
