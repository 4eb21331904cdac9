/*
 * Reads a fixed end time, discards it and inflates a fixed layout; getStartTime and getEndTime are
 * plain constants with no ordering between them.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbpyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getEndTime();
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_hbpyy2);
    }

    public static long getStartTime() {
        return 5937944434643467056L;
    }

    public static long getEndTime() {
        return -30018771083033549L;
    }
}
