/*
 * Shows one screen from its layout after calling a helper that returns a fixed long, whose value
 * onCreate ignores.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wevnkc18Activity extends Activity {

    public static long loadTagTimestamp() {
        return 1052728807196066337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, so removing the call would not alter the displayed layout.
        loadTagTimestamp();

        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_wevnkc18);
    }
}
