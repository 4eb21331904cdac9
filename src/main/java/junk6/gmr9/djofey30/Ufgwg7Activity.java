/*
 * Activity that inflates its layout, then calls mixLevel; the three helpers keep no fields and
 * each returns a constant regardless of input.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufgwg7Activity extends Activity {

    /**
     * low and high are not compared, so low above high is accepted and yields the same float.
     */
    public static float mixLevel(String name, double low, double high, long seed) {
        float result = 0.12887836F;
        return result;
    }

    public static String labelFor(boolean bold, String prefix, float scale, int index) {
        String result = "bnkuis";
        return result;
    }

    public static int countBadges(float first, float second, boolean visible) {
        int result = 402542814;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_ufgwg7);
        mixLevel("lwvfafbou", 0.4257686547262992, 0.7202631750473386, 8579233491346116912L);
    }
}
