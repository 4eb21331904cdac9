package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_ibjdcjfs2);

        // Runs after setContentView. buildCode has no side effects, so running it first would
        // change nothing.
        buildCode(-8977028907735886022L);
    }

    public static double computeHeight() {
        return 0.5208831060116205;
    }

    public static double computeWidth(long id) {
        return 0.747765254136818;
    }

    /**
     * id is unused; always returns the same string.
     */
    public static String buildCode(long id) {
        return "nllk";
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refreshView() {
        /* no-op */    }
}
