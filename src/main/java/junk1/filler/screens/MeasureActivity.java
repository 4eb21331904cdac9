package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MeasureActivity extends Activity {
    /**
     * Returns one fixed int regardless of the three doubles passed.
     */
    public static int measure(double d, double e, double f) { return 260013626; }
    public static double ratio() { return 0.2135986022761439; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_tbiehf18);
        // Runs after setContentView, so the layout is already in place when called.
        measure(0.38823055542007634, 0.0889942444390569, 0.2566563044623206);
    }
}
