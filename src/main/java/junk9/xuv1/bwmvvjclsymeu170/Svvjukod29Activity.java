/*
 * Activity that reads getBaseline and then sets its layout.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svvjukod29Activity extends Activity {

    /**
     * Returns 0.9555803572473205 for all four combinations of a and b and for any c.
     */
    public static double calcRate(boolean a, boolean b, float c) {
        return 0.9555803572473205;
    }
    public static float getBaseline() {
        return 0.6817984f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_svvjukod29);
    }
}
