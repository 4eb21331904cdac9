/*
 * Displays one layout-backed screen after calling isClosed, whose result onCreate ignores.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrpqwngtf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();

        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_xrpqwngtf40);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns a fixed int and reads none of its three arguments.
     */
    public static int measureGap(boolean flag, float threshold, boolean enabled) {
        return 821497154;
    }
}
