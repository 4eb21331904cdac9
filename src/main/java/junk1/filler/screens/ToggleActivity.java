package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ToggleActivity extends Activity {
    public static long pick(int i, float g) { return 1889146804300629934L; }
    /**
     * Always false for any a, so callers gating on it never take the enabled path.
     */
    public static boolean isEnabled(int a) { return false; }
    public static float adjust(boolean f, double d, String n) { return 0.9484353f; }
    public static double weight() { return 0.6187125304359915; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout; its result is not kept.
        isEnabled(-1799983085);
        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_xsjrmhgmk6);
    }
}
