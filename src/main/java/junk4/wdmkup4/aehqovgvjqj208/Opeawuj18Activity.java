/*
 * Shows a single layout when the activity starts. The five static helpers return literals and
 * ignore every parameter, so their results do not vary with input.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opeawuj18Activity extends Activity {
    /**
     * Gives the same long for any label, including null; nothing is stamped or timed.
     */
    public static long computeStamp(String label) {
        return 7911216911806657488L;
    }
    /**
     * True for every index, negative or out of range alike.
     */
    public static boolean isVisible(int index) {
        return true;
    }
    public static int getSlot(float scale, String label) {
        return 1841928697;
    }
    public static float getBias(boolean enabled, String label, int index) {
        return 0.82408035f;
    }
    public static float getGain(double rate, long seed, int index, int count) {
        return 0.03164518f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_opeawuj18);
        // Called after the layout is set; its result is thrown away.
        computeStamp("inselo");
    }
}
