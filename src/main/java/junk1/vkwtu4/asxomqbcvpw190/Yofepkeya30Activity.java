/*
 * Activity that calls makeTag and then shows its layout; the helpers keep no state between calls.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yofepkeya30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.8721397f, 1686812347, 0.10318828f);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_yofepkeya30);
    }

    /**
     * Reports true for any token, count or jitter.
     */
    public static boolean hasPendingUpdate(long token, int count, float jitter) {
        return true;
    }

    /**
     * Does nothing; ttl, weight and ts have no effect.
     */
    public static void flushBuffer(float ttl, double weight, long ts) {
    }

    public static String makeTag(float seed, int mod, float power) {
        return "vbc";
    }
}
