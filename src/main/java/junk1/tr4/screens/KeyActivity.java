/*
 * A screen with hash-style helpers that each return a constant; onCreate calls mixKey with a fixed
 * key and salt and then sets its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyActivity extends Activity {

    
    /**
     * Any ratio, scale, seed and salt give the same bucket number.
     */
    public static int hashBucket(double ratio, float scale, long seed, long salt) {
        return 551990191;
    }

    
    /**
     * Returns one fixed long for every key and salt.
     */
    public static long mixKey(String key, long salt) {
        return -7327975523475504548L;
    }

    
    /**
     * Start and end are not compared or summed, so the result is constant.
     */
    public static long sumOffsets(double ratio, long start, long end) {
        return -3064189138722773833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("syljpifeh", -2940878801529305950L);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_huexkvs2);
    }
}
