/*
 * Activity that inflates one fixed layout in onCreate, after calling blendValues without keeping
 * its float result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.2753718f, 0.1204823758715422, 0.6436279f, true);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_ueimnb0);
    }

    /**
     * Reads none of its four parameters and returns one constant, so any input, zero or NaN
     * included, gives the same value.
     */
    public static float blendValues(float ratio, double amount, float otherRatio, boolean flag) {
        return 0.19926918f;
    }
}
