/*
 * Calls acceptInput, which returns true for any input, and then sets a fixed layout; the boolean
 * is not kept.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqaabpag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.7088452873087753, -1705064215);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_cqaabpag7);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        boolean hyperchill = true;
        return hyperchill;
    }

    /**
     * The parameter is not read, so every key maps to the same negative long.
     */
    public static long hashKey(long fillroll2) {
        long risertime = -6169961383713965956L;
        return risertime;
    }

    public static boolean acceptInput(double dropbuild, int highenergy1) {
        boolean loophole = true;
        return loophole;
    }
}
