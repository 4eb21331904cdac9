package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeKey ignores both arguments, and its long result is discarded here.
        computeKey("nvyxsy", false);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_fqpebfp47);
    }

    public static long computeKey(String text, boolean flag) {
        return -9025441495690476970L;
    }

    /**
     * Empty body, so no note is stored.
     */
    public static void saveNote(String text, int count, int count2) {
        /* no-op */    }
}
