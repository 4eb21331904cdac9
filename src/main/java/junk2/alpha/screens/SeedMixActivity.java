package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1287860538959305399L, 0.7928412F);
        setContentView(R.layout.junk2_erlcp0_nnnaiosoc249_activity_qsmhoak2);
    }

    public static long mixSeed(long seed, float factor) {
        return -6593927236365692506L;
    }

    /**
     * Returns false for every input, a null text included, because no parameter is read.
     */
    public static boolean matchesPattern(String text, long seed, double ratio, float factor) {
        return false;
    }
}
