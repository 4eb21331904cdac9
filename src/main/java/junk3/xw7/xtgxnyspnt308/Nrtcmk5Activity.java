/*
 * Inflates the layout, then calls a counter with two longs and drops its int; the body and title
 * builders return fixed strings.
 */
package junk3.xw7.xtgxnyspnt308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrtcmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xw7_xtgxnyspnt308_activity_nrtcmk5);
        notifyCount(-8330459129658687990L,8388137789273069776L);
    }
    public static String notifyBody(float shift,int budget,float angle) {
        return "orttoj";
    }
    public static String notifyTitle(boolean total,int key,int tag,int bias) {
        return "akxv";
    }
    /**
     * Returns the same int for any value and ttl.
     */
    public static int notifyCount(long value,long ttl) {
        return 688228975;
    }
}
