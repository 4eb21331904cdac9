/*
 * Inflates one fixed layout on creation after calling a static helper; there are no fields, so the
 * static helpers share no state.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Caortdul19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.11917741029683004);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_caortdul19);
    }
    /**
     * Ignores all four arguments, so every call yields the same double.
     */
    public static double scaleRatio(double first,double second,boolean flag,double third) {
        return 0.9967089112544186;
    }
    public static int computeCode(double value) {
        return 943552160;
    }

    /**
     * The body is empty, so a call has no effect for any time or string, including null.
     */
    public static void logEvent(long time, String better) {
    }
}
