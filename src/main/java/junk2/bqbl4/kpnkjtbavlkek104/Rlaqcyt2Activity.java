/*
 * Inflates one layout on creation after passing a negative long to setTimeout, which has an empty
 * body and so schedules nothing.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlaqcyt2Activity extends Activity {

    public static void setTimeout(long time) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-4320012363736180095L);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_rlaqcyt2);
    }
}
