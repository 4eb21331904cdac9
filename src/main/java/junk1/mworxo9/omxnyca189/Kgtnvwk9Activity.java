package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgtnvwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_kgtnvwk9);
    }

    /**
     * Returns false for every value, including NaN, because the value is never read.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }

    public static void recordSample(long time, int count, boolean enabled, float value) {

    }
}
