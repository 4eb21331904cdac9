/*
 * Displays one screen from a fixed layout resource; the four static helpers ignore their
 * arguments, three returning constants and one doing nothing, and onCreate calls only the
 * readiness check before setting the layout.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgnfaly23Activity extends Activity {

    /**
     * Yields true for every input, including when edge is false.
     */
    public static boolean checkReady(int threshold, double score, boolean edge) {
        return true;
    }

    public static float measureWidth(boolean val, String tag, String key) {
        return 0.18570054F;
    }

    public static float measureHeight(String prefix, String suffix, int count) {
        return 0.56849015F;
    }

    public static void updateLayout(float factor, boolean enabled, int limit, double offset) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkReady(2065094797, 0.6548165451450105, false);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_bgnfaly23);
    }

}
