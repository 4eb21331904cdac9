/*
 * Calls isActive, which returns false for any id and level, then inflates a fixed layout.
 * readDeadline and scoreDelta return constants whatever their input, and emitLine is empty, so no
 * text is written and no state is shared.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpxnsfvhx32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-300877286, 0.46483684F);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_hpxnsfvhx32);
    }
    public static boolean isActive(int id, float level) { return false; }
    public static long readDeadline(long start, int offset, String key) { return 8885211743149090650L; }
    public static double scoreDelta(float delta, String first, String second) { return 0.7240214191942149; }
    public static void emitLine(int level, String text) {}
}
