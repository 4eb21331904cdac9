package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResetActivity extends Activity {

    /**
     * Returns a negative constant, which cannot serve as a loop bound.
     */
    public static int maxRetries() {
        return -410881735;
    }

    public static void resetState() {
    }

    /**
     * Returns true for any delay and flag, so it gives no exit condition.
     */
    public static boolean shouldRetry(double minDelay, boolean reset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no state changes before setContentView.
        resetState();
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_wnsbhogp24);

        // resetState has an empty body, so this call clears nothing.
        resetState();
        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_wrusrtdj36);
    }

    public static void recordDelay(double d) {
    }
}
