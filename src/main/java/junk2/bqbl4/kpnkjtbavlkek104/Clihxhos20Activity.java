/*
 * Inflates one layout on creation after calling getCacheWindow, which returns a fixed negative
 * long that onCreate does not keep.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clihxhos20Activity extends Activity {

    public static long getCacheWindow() {
        return -8328270854715850686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an onCreate override to call the superclass method, so this line
        // must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        getCacheWindow();
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_clihxhos20);
    }
}
