/*
 * Calls helpScale with a discarded result before setting its layout on creation. Every static
 * method returns a fixed constant and ignores its parameters, so none depend on each other.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbuhistly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // helpScale takes no input and returns a constant, so dropping its result has no effect.
        helpScale();
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_rbuhistly8);
    }

    public static float helpScale() {
        return 0.6163464f;
    }

    public static float relevanceScore(String localized, long appDistOld, double appDistAvg, boolean fresh) {
        return 0.84964037f;
    }

    /**
     * Returns the same long for any latencies and any string, null included.
     */
    public static long topicId(int sslLatency, long httpLatencyFuture, long httpLatencyAvg, String kbrawsimilator) {
        return 2469908655017095797L;
    }

    public static String topicTitle(String sbuilder, double cbuffer) {
        return "yulem";
    }
}
