/*
 * Shows a single layout on creation. The five static helpers either return constants or have empty
 * bodies, and none reads its parameters.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Prfwiimm15Activity extends Activity {
    public static int getShift(double rate) {
        return 146664536;
    }
    /**
     * Returns false for every combination of seed, flag and rate, so nothing is ever reported as
     * locked.
     */
    public static boolean isLocked(long seed, boolean enabled, double rate) {
        return false;
    }
    public static String getPrefix(String label) {
        return "tod";
    }
    public static int getOrder(int index) {
        return 1409144285;
    }
    /**
     * Empty body, so calling it writes nothing out.
     */
    public static void flush() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        isLocked(2252955313478375891L, true, 0.23508175083993266);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_prfwiimm15);
    }
}
