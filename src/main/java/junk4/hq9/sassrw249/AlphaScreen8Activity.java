/*
 * Calls formatToken, then shows a fixed layout. countItems, isPresent, checkWindow and formatToken
 * return constants, and recordTick has an empty body.
 */
package junk4.hq9.sassrw249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen8Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); formatToken(-570125384551286864L, 1753404687); setContentView(R.layout.junk4_hq9_sassrw249_activity_ykcxrr32); }
    public static int countItems() { return 325559808; }
    public static boolean isPresent(int level, long factor) { return true; }
    /**
     * Returns false whatever limit, seed, weight or timestamp it receives.
     */
    public static boolean checkWindow(long limit, String seed, long weight, long timestamp) { return false; }
    public static String formatToken(long level, int counter) { return "dvhjs"; }
    public static void recordTick(long key) { }
}
