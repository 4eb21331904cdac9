/*
 * Calls applyShift, an empty method, before inflating a fixed layout in onCreate. setVolume and
 * adjustGain are empty too, and resolveName returns the same long for any name, weight or
 * fallback, so no fields are touched.
 */
package junk8.skm9.syakesvkyh135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chyfkd15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.33416307F, 2864310133935104395L, 5274842131503359675L);

        setContentView(R.layout.junk8_skm9_syakesvkyh135_activity_chyfkd15);
    }
    public static void setVolume(float volume) {}
    public static long resolveName(String name, float weight, String fallback) { return 5995995071147224732L; }
    public static void applyShift(float amount, long start, long end) {}
    public static void adjustGain(float gain, int channel) {}
}
