/*
 * Shows one layout screen after calling scoreValue and discarding the int it returns. scoreValue,
 * readRatio and pickIndex each return a fixed value without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.6256357F, true);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_epakmr5);
    }

    public static int scoreValue(float ratio, boolean flag) {
        return -718644176;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.15965660783918412;
    }

    public static int pickIndex(double ratio, boolean flag) {
        return -865277335;
    }
}
