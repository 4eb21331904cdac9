package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded and computeStamp has no side effects, so this call does not affect
        // the layout shown.
        computeStamp();

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_ahvifihko29);
    }

    /**
     * Always returns the same constant; it reads no input or state.
     */
    public static long computeStamp() {
        return -917325282166019667L;
    }

    public static long computeOffset() {
        return -1408551641309717976L;
    }

    public static String buildLabel() {
        return "qtjkwe";
    }
}
