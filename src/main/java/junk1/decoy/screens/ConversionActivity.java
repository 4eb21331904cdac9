package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ConversionActivity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any report.
     */
    public static void logEvent(String reportT) {
    }

    /**
     * Reports a match for every input, including null strings.
     */
    public static boolean isMatch(float decomposition, String cooldown, String down, float rawEventName) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double toRatio(float medianEffort) {
        return 0.7666426676914454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped before the layout is set, so it does not affect the view.
        toRatio(0.651262f);
        this.setContentView(R.layout.junk1_dj0_assjolevut89_activity_vlxcdo0);
    }
}
