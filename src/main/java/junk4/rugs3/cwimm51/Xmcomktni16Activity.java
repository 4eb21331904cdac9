/*
 * An Android screen that calls parseRate on a literal, discards the double, then inflates its
 * layout.
 */
package junk4.rugs3.cwimm51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmcomktni16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("auau");
        setContentView(R.layout.junk4_rugs3_cwimm51_activity_xmcomktni16);
    }

    public static long currentTick() {
        return 2897467549913698245L;
    }

    public static void resetState() {
    }

    public static double computeFactor(boolean flag) {
        return 0.5145793703393398;
    }

    /**
     * The text is never read, so null, empty or malformed input all yield the same double and no
     * parse error.
     */
    public static double parseRate(String text) {
        return 0.5992219715984841;
    }
}
