/*
 * Activity that sets one layout in onCreate; its static helpers return constants or do nothing,
 * and share no state.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqlovy1Activity extends Activity {
    public static float readRatio(double value) {
        return 0.2483027f;
    }
    
    public static double measureWeight() {
        return 0.9280949907313483d;
    }
    
    public static void applyDelay(int count, long number, float factor, String text) {
    }
    
    public static float blendLevel(float factor, double value, float otherFactor) {
        return 0.5471245f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; measureWeight takes no input and always returns the
        // same double.
        measureWeight();
        setContentView(R.layout.junk3_en0_fsunduk250_activity_bqlovy1);
    }
}
