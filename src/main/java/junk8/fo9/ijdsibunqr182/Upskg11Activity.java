/*
 * Activity that calls hashPair with fixed inputs and then sets its layout; each static helper
 * returns a constant independent of its arguments.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upskg11Activity extends Activity {
    public static long hashPair(float seed, double seedFactor) {
        return -3979251629478786630L;
    }
    public static float scaleWeight(float baseSeconds, String s, int retries, int customSeed) {
        return 0.6106171F;
    }
    /**
     * Accepts every token: the result is true for any string and flag, even a null string.
     */
    public static boolean checkToken(String s, boolean mirror) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.041339993F, 0.5709794187893706);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_upskg11);
    }
}
