package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AcceptActivity extends Activity {
    public static int total() { return 1865680605; }
    public static int code(boolean f) { return 962023093; }
    /**
     * Always true, so any caller checking acceptance always passes.
     */
    public static boolean accept(double d, int i, int i2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_fapwrs15);
        // Runs once the layout is in place; its true result is not kept.
        accept(0.0449244462966486, 537992245, -203404517);
    }
}
