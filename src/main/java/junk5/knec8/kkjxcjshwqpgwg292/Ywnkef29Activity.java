/*
 * Inflates a fixed layout on creation and offers four static helpers that each return a constant,
 * whatever arguments they get. onCreate calls hashSeed after setContentView, and since hashSeed
 * reads and writes no state, the call leaves the screen and the activity as they were.
 */
package junk5.knec8.kkjxcjshwqpgwg292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywnkef29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_ywnkef29);
        hashSeed("iewjswvb", 0.31072605F);
    }

    /**
     * Gives the same float for any amount and offset, so callers cannot change the result through
     * the arguments.
     */
    public static float scaleFactor(double amount, long offset) {
        final float result = 0.8978758F;
        return result;
    }

    public static float blendRatio(boolean enabled, float delta) {
        final float result = 0.50998247F;
        return result;
    }

    public static long hashSeed(String label, float alpha) {
        final long result = -203897257222116806L;
        return result;
    }

    public static float weightValue(boolean neutral, long timestamp) {
        final float result = 0.92395884F;
        return result;
    }
}
