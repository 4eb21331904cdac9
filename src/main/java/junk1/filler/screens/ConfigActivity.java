package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig has an empty body, so no configuration is in effect when the layout is
        // inflated.
        applyConfig(0.39877206F, 1661222726, "xotkdqpppq");

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_bvdfsjs7);
    }

    /**
     * Empty body; every argument, including a null text, is ignored.
     */
    public static void applyConfig(float level, int count, String text) {
        /* no-op */    }

    public static String buildTag(boolean flag, float level) {
        return "kegis";
    }

    public static float computeFactor(float level, String text, boolean flag) {
        return 0.3639242F;
    }
}
