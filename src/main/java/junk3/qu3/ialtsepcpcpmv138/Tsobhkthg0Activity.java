/*
 * Shows a fixed screen and then calls buildKey, whose result never depends on its prefix or seed.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsobhkthg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_tsobhkthg0);
        buildKey("bgpfifqld", -7386126565241748468L);
    }

    /**
     * The prefix is not read or joined to the result, so a null prefix still gives the same
     * string.
     */
    public static String buildKey(String prefix, long seed) {
        return "dcagse";
    }
}
