/*
 * Sets a fixed layout on creation after calling a static helper whose result is thrown away, and
 * both helpers return constants.
 */
package junk2.iyb1.dnsgsawxm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvmouolf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken ("xpvl", 0.621497587513537, -100430019, 8603075849083907402L);
        setContentView(R.layout.junk2_iyb1_dnsgsawxm49_activity_jvmouolf6);
    }

    /**
     * The four parameters are never read, so any id, including null, yields the same long.
     */
    public static long computeToken (String id, double rate, int capacity, long offset) {return -8635775950268125576L;}

    public static float computeScale () {return 0.25933075F;}
}
