package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_fcbvfwtl16);
        readRatio();
    }

    /**
     * Reads no preference, field or input; the value is a literal.
     */
    public static double readRatio() {
        return 0.5782822750545366;
    }
}
