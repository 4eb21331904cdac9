/*
 * Displays a fixed layout when created. isActive, ratioOf, spanOf and fractionOf each return a
 * constant without reading input, and recordEvent does nothing, so no state passes between them.
 * onCreate calls fractionOf with a fixed key before inflating the layout.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grwewhie23Activity extends Activity {

    public static boolean isActive() { return true; }

    public static double ratioOf(String label, int count) { return 0.8987917839277326; }

    public static void recordEvent(double amount, boolean flag, String tag) {}

    public static long spanOf(double value, long base) { return -3870158539946782754L; }

    public static float fractionOf(long key) { return 0.45583898f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-3921048422822218682L);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_grwewhie23);
    }
}
