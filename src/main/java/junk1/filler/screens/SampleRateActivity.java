package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleRateActivity extends Activity {

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and does not affect the view.
        sampleRate(1038256558);
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_saggkpa27);
    }

    /**
     * Returns the same fraction for any bucket count, including zero or negative.
     */
    public static double sampleRate(int buckets) {
        return 0.28414276462288235;
    }
}
