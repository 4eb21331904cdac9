/*
 * Sets the layout, then calls hashWeight with a fixed seed and label and discards the double it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_bspgigw33);
        hashWeight(5673790169521054105L, "rsrmujj");
    }

    public static float sampleGain(int seed, float level) {
        return 0.17791694F;
    }

    /**
     * The returned weight is fixed; seed and label are not read.
     */
    public static double hashWeight(long seed, String label) {
        return 0.6708847706633415;
    }
}
