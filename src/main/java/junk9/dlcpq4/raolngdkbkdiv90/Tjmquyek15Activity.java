/*
 * Checks isHelpEnabled, which returns true for any factor, then inflates its layout. The two
 * visibility setters have empty bodies, so calling them changes no state.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjmquyek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpEnabled(0.05628874923433591);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_tjmquyek15);
    }

    public static boolean isHelpEnabled(double factor) { return true; }
    public static void setTipsVisible(boolean open) {}
    public static void setHintsVisible(boolean on) {}
}
