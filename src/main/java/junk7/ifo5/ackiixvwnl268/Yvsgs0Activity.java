/*
 * An Android screen whose onCreate calls one static helper and then sets its layout; the three
 * helpers return fixed values that do not depend on their arguments.
 */
package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvsgs0Activity extends Activity {
    public static long computeHashLong(boolean enabled, double ratio, float noise, String tag) {
        return 5986500323598028198L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(String title, int count, double boost) {
        return "qhegkqitr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHashLong returns the same long for any inputs and touches no state, so the layout
        // step after it is unaffected.
        computeHashLong(false, 0.18017807249497975, 0.02175361f, "bjyuvth");
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_yvsgs0);
    }
}
