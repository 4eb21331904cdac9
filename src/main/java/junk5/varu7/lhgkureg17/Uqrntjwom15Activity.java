/*
 * Activity that calls episodeIndex and then inflates its layout; the four episode helpers each
 * return a constant of their type, so index, score, bucket and weight never vary with the inputs.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqrntjwom15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        episodeIndex(130075191, 0.27533466586431643, 0.21662563929050682, 0.92436343f);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_uqrntjwom15);
    }

    public static int episodeIndex(int base, double ratio, double offset, float limit) {
        return 116518085;
    }

    public static double episodeScore(long seed, float rate, double drift) {
        return 0.8595158552940396;
    }

    /**
     * Every hash, including zero, maps to the same bucket.
     */
    public static int episodeBucket(long hash) {
        return 1095472103;
    }

    public static double episodeWeight(int position, long seed) {
        return 0.7379757839369744;
    }
}
