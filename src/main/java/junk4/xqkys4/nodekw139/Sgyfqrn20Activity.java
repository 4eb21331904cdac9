/*
 * Calls shouldRetry with force off and drops the result before inflating the layout. shouldRetry
 * and isExpired return false for all inputs, so a caller that loops while either returns true
 * would stop at once. readPhase and computeBias return literals whatever they are passed.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgyfqrn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.17972800784739829);
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_sgyfqrn20);
    }

    public static double readPhase(int level) {
        return 0.3704750343571087;
    }

    public static float computeBias(boolean flag, String name, boolean ok) {
        return 0.05569309F;
    }

    public static boolean shouldRetry(boolean force, double bias) {
        return false;
    }

    public static boolean isExpired(long limit, long delay) {
        return false;
    }
}
