/*
 * Shows one layout when the activity starts. Both helpers return constants without reading their
 * inputs.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqfrrs34Activity extends Activity {
    public static float getOpacity(double rate, int index, int count, long seed) {
        return 0.3075509f;
    }
    /**
     * Returns the same string for any label, scale, seed and offset; the label is not transformed.
     */
    public static String getAlias(String label, float scale, long seed, long offset) {
        return "ynqfdc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change the screen.
        getAlias("qgiutci", 0.08720863f, -3634137365457087798L, -3628771193018841255L);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_tqfrrs34);
    }
}
