package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GateActivity extends Activity {
    /**
     * isFinished is always false; load and gate ignore their arguments and return constants.
     */
    public static boolean isFinished(long l, float g) { return false; }
    public static long load(String s, boolean f) { return 7248459757793946340L; }
    public static double gate(String s, boolean f, float g, int i) { return 0.1422280155986827; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout; its result is not kept.
        gate("ejrff", false, 0.46747082f, -728486372);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_xeyxo16);
    }
}
