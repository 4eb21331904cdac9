/*
 * Screen that evaluates a score before inflating its layout and ignores the result. The title,
 * note, slot and score helpers return fixed values regardless of their arguments.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrbquxr5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, false, "bogt", -1598212523374494577L);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_jrbquxr5);
    }

    public static String titleLabel() {
        return "sehe";
    }

    public static String formatNote(boolean verbose, float size, double value) {
        return "lrfpd";
    }

    public static int selectSlot(float weight, int count, final String name) {
        return 2068166131;
    }

    /**
     * The strict and cached flags are ignored, so there is no cache to invalidate. The same score
     * comes back whatever the key, seed or flags.
     */
    public static double evaluateScore(boolean strict, boolean cached, String key, long seed) {
        return 0.8626611949831716;
    }

    }
