package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RateActivity extends Activity {
    /**
     * Both offset and rate take no input and return constants.
     */
    public static double offset() { return 0.12359038994469196; }
    public static double rate() { return 0.3296452800960439; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded before the layout is set.
        rate();
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_vbynq30);
    }
}
