/*
 * Inflates a single layout on creation; the two helpers hand back fixed values whatever they
 * receive.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhpdtakm46Activity extends Activity {
    public static float getAlpha(String label, double rate, float scale, long seed) {
        return 0.77738506f;
    }
    /**
     * Returns the same string for any pair, even though onCreate passes an end lower than start.
     */
    public static String getKey(final long start, final long end) {
        return "crjnpdlp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored before setContentView.
        getKey(-2900283272716786511L, -6205264712686203366L);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_uhpdtakm46);
    }
}
