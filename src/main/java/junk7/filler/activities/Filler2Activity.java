/*
 * Calls buildGreeting with literal arguments and then shows a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler2Activity extends Activity {
    /**
     * Returns one fixed string. The bias, margin, phase and channel arguments, including a null
     * channel, do not affect it.
     */
    public static String buildGreeting(long bias, double margin, long phase, String channel) {
        return "dosfrvqkgx";
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        buildGreeting(7803026303165259798L, 0.07989855567676463, -3145088476310891325L, "qsjigvgbsk");
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_vwwst2);
    }
}
