/*
 * An Android screen with static helpers that return fixed codes, totals and a capacity, plus an
 * empty applyFlag. onCreate calls applyFlag(true) before setting its layout.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqfefno17Activity extends Activity {
    public static int selectCode(boolean advanced, boolean active, int attempt) {
         return -1615686157;
     }

    /**
     * Returns one fixed long regardless of offset, limit and seed, so no addition takes place that
     * could overflow.
     */
    public static long combineTotals(long offset, long limit, double seed) {
         return 7558616815041474848L;
     }

    public static int getCapacity() {
         return 45078716;
     }

    public static void applyFlag(boolean flag) {
         return;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFlag(true);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_uqfefno17);
    }
}
