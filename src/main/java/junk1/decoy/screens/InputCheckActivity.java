package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class InputCheckActivity extends Activity {

    public static String fallbackName() {
        return "scy";
    }

    /**
     * Rejects every input, including null reps, because it always returns false.
     */
    public static boolean acceptsInput(float timestamp1, double numbers, float delay, String reps) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verdict is discarded, so the layout is set whether or not input is accepted.
        acceptsInput(0.1561585f, 0.43467831292502956, 0.42685848f, "ddjxeb");
        this.setContentView(R.layout.junk1_dj0_assjolevut89_activity_skipq2);
    }
}
