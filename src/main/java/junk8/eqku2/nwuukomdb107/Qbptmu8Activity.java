/*
 * Calls getMenuTitle, then shows one layout; getMenuTitle and getMenuScale return constants, and
 * trackMenu has an empty body, so no timestamp or score is kept.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbptmu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuTitle();
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_qbptmu8);
    }

    public static String getMenuTitle() { return "wtiomdmoe"; }

    public static void trackMenu(long timestamp, double factor, float score) { }

    public static double getMenuScale(float ratio) { return 0.05075367965531585; }
}
