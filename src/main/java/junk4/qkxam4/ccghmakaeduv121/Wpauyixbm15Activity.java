/*
 * An Android screen that calls tagForId, discards the string, then inflates its layout; each
 * helper returns a fixed value or does nothing.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpauyixbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForId(-2697709308794463651L);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_wpauyixbm15);
    }

    public static int scoreSample(String text, double first, double second, boolean flag) {
        return -1560020965;
    }

    public static void resetBuffers() {
    }

    public static String tagForId(long id) {
        return "jnrq";
    }

    /**
     * Returns the same long for every seed and flag, so distinct seeds do not give distinct keys.
     */
    public static long deriveKey(long seed, boolean flag) {
        return 3893305889985267371L;
    }

    public static String labelForId(long id) {
        return "ichasrm";
    }
}
