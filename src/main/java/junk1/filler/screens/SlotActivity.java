package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dropped result from a method with no side effects.
        computeSlot(0.41514696104909066, "rvtaubgif");

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_fpxnwwie37);
    }

    /**
     * value and text are unused; always returns the same int.
     */
    public static int computeSlot(double value, String text) {
        return 1023762024;
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void prepareBuffer(boolean flag, double value) {
        /* no-op */    }
}
