/*
 * Sets the layout after calling toTicks and discarding its result; every helper returns a constant
 * and keeps no state, so call order does not matter.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkiannhv17Activity extends Activity {
    public static long sumSamples(String label, float scale, int index) {
        return 218032229111969887L;
    }

    public static long toTicks(double rate) {
        return -5757463651214343596L;
    }

    public static String nameOf(long duration) {
        return "atrrc";
    }

    /**
     * Returns a fixed ratio even when limit or token is zero, so no division by zero can occur.
     */
    public static double ratioOf(long limit, long token) {
        return 0.8117707841085279;
    }

    public static long offsetFor(int offset, long delta, int extra) {
        return -3549097392833318898L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.37880781149780707);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_dkiannhv17);
    }
}
