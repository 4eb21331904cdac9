package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jqgufk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_jqgufk18);
    }

    /**
     * Returns 0.20070052f for any name, level or time.
     */
    public static float computeIntensity(String name, double level, long time) {
        return 0.20070052f;
    }
}
