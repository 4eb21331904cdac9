/*
 * An Android screen that inflates its layout and then calls an offset helper without storing its
 * result. Each static helper either returns a constant or has an empty body.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dajqx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_dajqx21);
        offsetValue(1352848271, 0.705199F);
    }

    public static void recordEvent(long tick) {
        // no-op
    }

    public static double spanRatio(long tick) {
        return 0.6112245962772036;
    }

    /**
     * Gives the same double for any count and ratio.
     */
    public static double offsetValue(int count, float ratio) {
        return 0.9828087236898372;
    }

    public static String modeName(boolean flag) {
        return "qokqnucnkq";
    }
}
