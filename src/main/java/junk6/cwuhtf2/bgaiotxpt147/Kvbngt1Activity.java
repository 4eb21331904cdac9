/*
 * Calls computeSeed with two integers and drops the long it returns, then sets the screen from its
 * layout resource. getKeyName returns one fixed string for any id.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvbngt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1340345699, 1168961080);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_kvbngt1);
    }

    public static long computeSeed(int x, int y) {
        return -6199476399869438517L;
    }

    public static String getKeyName(long id) {
        return "ntrrth";
    }
}
