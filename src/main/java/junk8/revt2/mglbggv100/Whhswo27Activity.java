/*
 * Sets a fixed layout first and only then calls pickSlot, so the call runs after the view is in
 * place. pickSlot returns a constant for any coordinates, as deriveStamp and readRatio do, and
 * applyFilter is empty.
 */
package junk8.revt2.mglbggv100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whhswo27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_revt2_mglbggv100_activity_whhswo27);
        pickSlot(0.63030756F, 0.3864954F, 0.35991102F);
    }
    public static void applyFilter(float strength, int mode, boolean enabled) {}
    public static int pickSlot(float x, float y, float z) { return 1812434622; }
    public static long deriveStamp(int seed, long base, float factor) { return -6543068870482365881L; }
    public static float readRatio(int index, double scale) { return 0.4859534F; }
}
