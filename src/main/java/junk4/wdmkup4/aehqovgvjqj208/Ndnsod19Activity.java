/*
 * Displays a single layout at creation. Its helpers return fixed values or have empty bodies, and
 * none reads its arguments.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndnsod19Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    /**
     * No total is computed: any value, including null, and any numbers produce the same int.
     */
    public static int computeTotal(final String value, final double rate, final float scale, final long seed) {
        return 1645488736;
    }
    public static void refresh(long start, long end) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, so this call leaves the activity as it was.
        computeTotal("kkj", 0.9253861643987346, 0.32485664f, 7252990482935847248L);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_ndnsod19);
    }
}
