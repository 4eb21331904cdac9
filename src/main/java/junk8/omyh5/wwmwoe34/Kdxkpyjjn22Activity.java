/*
 * Displays one layout after a rankWeight call. The five helpers take names, timestamps and weights
 * but ignore them all, and each returns one fixed value, so contacts are neither indexed nor
 * scored from their data.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdxkpyjjn22Activity extends Activity {

    public static long mergeKey(String prefix, double weight, String suffix, double factor) {
        return -413858249967469747L;
    }

    public static int contactIndex(String name, long timestamp) {
        return -1978122619;
    }

    public static double averageDistance() {
        return 0.15642715851322497;
    }

    public static float contactScore(String email, boolean favorite, long timestamp) {
        return 0.9111727F;
    }

    /**
     * The same float comes back for any timestamp and relevance, so the ranking never depends on
     * its inputs.
     */
    public static float rankWeight(long timestamp, float relevance) {
        return 0.07856047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankWeight(-4016238223285511517L, 0.8821687F);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_kdxkpyjjn22);
    }
}
