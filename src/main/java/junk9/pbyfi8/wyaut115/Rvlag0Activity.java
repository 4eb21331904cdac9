/*
 * Presents one screen, calling blendWeight before setting the layout. resetState clears nothing
 * because the class has no fields, and the other helpers return constants whatever they are
 * passed.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvlag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.5664819783718839, true, "lnv");
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_rvlag0);
    }

    public static String versionTag() { return "bgw"; }
    public static void resetState() { }
    public static float blendWeight(double ceiling, boolean cold, String tag) { return 0.07255775F; }
    public static boolean isAvailable(int captureId) { return false; }
}
