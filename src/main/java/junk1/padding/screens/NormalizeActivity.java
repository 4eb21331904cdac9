package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NormalizeActivity extends Activity {
    /**
     * Returns one fixed double for any g, so no scaling takes place.
     */
    public static double normalize(float g) { return 0.19505625678276894; }
    public static long hash(boolean f, String n, long l) { return 2869562832031876478L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_nhkwqdj4);
        // Runs after the layout is set; the value is not stored.
        normalize(0.11373997f);
    }
}
