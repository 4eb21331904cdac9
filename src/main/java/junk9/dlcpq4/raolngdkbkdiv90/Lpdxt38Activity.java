/*
 * Sets up a screen in onCreate, calling applyFlag before the layout is inflated. The static
 * helpers hold no state, and each returns a constant while ignoring its parameters.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpdxt38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for any key and flag, and the value is not stored.
        applyFlag("pmpqa", false);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_lpdxt38);
    }

    public static int getCount() { return -1237771252; }
    public static boolean isEnabled(String key, float threshold, double weight) { return false; }
    public static boolean applyFlag(String key, boolean active) { return true; }
    public static void resetDefaults() {}
    public static boolean isExpired(long ttlMillis) { return false; }
}
