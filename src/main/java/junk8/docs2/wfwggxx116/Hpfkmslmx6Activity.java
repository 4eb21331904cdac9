/*
 * Activity that calls footerText and then inflates its layout during onCreate. Each static helper
 * returns one literal and ignores every parameter, so no helper depends on another or on instance
 * state.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpfkmslmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        footerText();
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_hpfkmslmx6);
    }

    public static float scaleFactor(double d, int i) {
        return 0.99579334f;
    }

    public static long makeKey(double d, int i, long j, String x) {
        return 2180227113786518181l;
    }

    public static double measureSpan(int i, boolean b, int i2, long j) {
        return 0.8818141925455903;
    }

    public static String footerText() {
        return "ivylvyjgv";
    }
}
