/*
 * Sets one fixed layout on creation after a routing call whose string result is dropped; the open
 * check is false and the routing key constant for every input.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtqvnts14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeKey(-4279622848318366067L, 0.0002035169486356292);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_rtqvnts14);
    }

    public static boolean isOpen(boolean enabled, double ratio) {
        return false;
    }

    public static String routeKey(long seed, double ratio) {
        return "svk";
    }
}
