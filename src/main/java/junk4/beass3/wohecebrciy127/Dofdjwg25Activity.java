/*
 * Sets its layout after buildRoute; expandWindow and buildRoute return constants and notifyPeers
 * has an empty body, so nothing is sent.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dofdjwg25Activity extends Activity {
    public static long expandWindow(float ratio) { return 2847561355507946675L; }

    public static String buildRoute(double value, long id) { return "ptyldyib"; }

    public static void notifyPeers(int count, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The route string is the same for any value and id, and it is discarded here.
        buildRoute(0.7993576553415851, -1234981544993822152L);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_dofdjwg25);
    }
}
