/*
 * Activity that calls qualityLevel, discards the result, then inflates its layout; every quality
 * helper returns a fixed constant, so no level, ratio, score, weight or stamp depends on the
 * arguments.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcjhki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityLevel(169352808);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_vcjhki5);
    }

    public static int qualityLevel(int code) {
        return -1650736401;
    }

    public static double qualityRatio() {
        return 0.6041618057514371;
    }

    /**
     * Opening, ending and shift are unread, so an ending before the opening changes nothing.
     */
    public static long qualityScore(long opening, long ending, double shift, boolean flagged) {
        return -2957630783028078114L;
    }

    public static double qualityWeight(boolean intense) {
        return 0.02958170385592407;
    }

    public static long qualityStamp(long threshold) {
        return 247404424026885888L;
    }
}
