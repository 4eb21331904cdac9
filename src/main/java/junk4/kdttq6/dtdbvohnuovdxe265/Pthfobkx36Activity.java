/*
 * Activity that inflates one layout on creation and then calls computeChecksum, dropping its
 * result; every static helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pthfobkx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_pthfobkx36);
        computeChecksum(-2194633796767191646L);
    }

    public static float calcDelta(float base, double delta, float scale, double offset) {
        return 0.14934272F;
    }

    public static void reset() {
    }

    public static long parseTimestamp(String s, float value) {
        return -3509559557357049068L;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    /**
     * The argument is never read, so the same negative long comes back for any input.
     */
    public static long computeChecksum(long v) {
        return -42038271524331493L;
    }

}
