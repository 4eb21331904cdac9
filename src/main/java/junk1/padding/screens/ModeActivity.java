package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ModeActivity extends Activity {
    /**
     * Each helper returns a constant and ignores its arguments, including a null n.
     */
    public static float cost(boolean f, String n) { return 0.7952497f; }
    public static int priority(boolean f, float g, double d, float g2) { return -1153356392; }
    public static String describeMode(boolean f, boolean f2, boolean f3) { return "een"; }
    public static float delayOf(double d) { return 0.91360945f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the third flag is true, but the result is fixed either way and is not kept.
        describeMode(false, false, true);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_ywcmvc0);
    }
}
