/*
 * Displays a fixed layout when created. Four of the five static helpers return constants without
 * reading their arguments, and notifyLevel has an empty body, so none of them touches shared
 * state. onCreate calls formatCode once after the base setup and before setContentView.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbnowrhkn10Activity extends Activity {

    public static String formatCode(float value, String prefix, float bias) { return "gcor"; }

    public static long mixHash(long seed, long key) { return -3803815238752898516L; }

    public static long pickId(int index, float scale, long seed) { return -4704919869951491209L; }

    public static void notifyLevel(float level) {}

    public static String joinText(String left, double amount, String right, String mode) { return "rxybefp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.3844021f, "otampuq", 0.6057201f);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_fbnowrhkn10);
    }
}
