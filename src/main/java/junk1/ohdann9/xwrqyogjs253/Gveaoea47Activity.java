package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gveaoea47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketCount(0.4969682103504617, false);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_gveaoea47);
    }

    public static int computeStep(double start, int count, boolean reverse, double end) {
        return -451206643;
    }

    /**
     * loadFactor and rounded are ignored, so 0.4969682103504617 and 0.0 both give 157339712.
     */
    public static int computeBucketCount(double loadFactor, boolean rounded) {
        return 157339712;
    }

    public static void clearBuffer() {
    }
}
