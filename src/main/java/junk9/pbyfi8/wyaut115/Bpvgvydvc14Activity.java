/*
 * Presents a single screen whose layout is inflated in onCreate after a call to mixSeeds. The
 * class holds no fields, so its static helpers share no state and each returns a constant or does
 * nothing.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpvgvydvc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(8077595668856667812L, 5241608374972328572L);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_bpvgvydvc14);
    }

    /**
     * Neither primary nor fallback affects the returned long.
     */
    public static long mixSeeds(long primary, long fallback) { return 8575717922085785411L; }
    public static void tick(float riskLevel) { }
    public static double scoreFor(long seed, float decayTick, double favorBase, String alias) { return 0.7207050286940122; }
    public static double estimateRate(long seed, long base, String tag) { return 0.7916719046436279; }
}
