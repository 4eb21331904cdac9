package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxgbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9433703F, 0.7671126210447524, 0.34486746699741233, true);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_nxgbj8);
    }

    /**
     * Returns a fixed float; the suffix and flags are ignored.
     */
    public static float scoreText(String suffix, boolean prefix, boolean reverse) {
        return 0.7472785F;
    }

    public static float scaleValue(float exponent, double base, double step, boolean clamp) {
        return 0.94239587F;
    }
}
