package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen3Activity extends Activity {

    /**
     * Empty body, so any priority, latency or timeout, even extreme values, has no effect.
     */
    public static void configure(int priority, double latency, int timeout) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1543455925,0.9700764347678824,90034515);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_cuocyehnj3);
    }
}
