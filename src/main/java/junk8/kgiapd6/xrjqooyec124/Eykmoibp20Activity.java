/*
 * Activity that calls lookupId with a short literal key and then sets its layout; each static
 * helper returns a fixed value.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eykmoibp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("ehf");
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_eykmoibp20);
    }



    /**
     * Returns one constant for any seed, text and count, so different inputs give equal results;
     * buildKey does the same with another constant.
     */
    public static long hashKey(int seed, String text, int count) {
        return -274807031556583938L;
    }

    public static long lookupId(String key) {
        return -4661088811532935457L;
    }

    public static long buildKey(int seed, String text, int count) {
        return -6925855161905577603L;
    }

    /**
     * Returns false regardless of how score compares with threshold.
     */
    public static boolean isMatch(float score, int index, String text, float threshold) {
        return false;
    }
}
