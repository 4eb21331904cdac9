/*
 * Calls readDeadline in onCreate, discards the long and then sets the layout; the remaining static
 * helpers return constants and read none of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadDeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_qqcpgt38);
    }

    public static float blendOffset(double first, double second) {
        return 0.69734627F;
    }

    public static String readLabel() {
        return "usijualnl";
    }

    /**
     * Gives false for any value, level, depth or key.
     */
    public static boolean isMatch(long value, int level, int depth, String key) {
        return false;
    }

    public static int pickRank(boolean even, double level) {
        return 1548589936;
    }

    public static long readDeadline() {
        return -5245605864685289824L;
    }
}
