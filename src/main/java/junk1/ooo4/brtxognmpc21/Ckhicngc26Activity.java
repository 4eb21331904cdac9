/*
 * Calls calcDecay and drops the double it returns before inflating one layout; calcDecay ignores
 * velocity and period, so any inputs give the same constant.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckhicngc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckhicngc26Activity.calcDecay(0.829856F, 1892166368980918061L);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_ckhicngc26);
    }

    public static double calcDecay(float velocity, long period) {
        return 0.555956914186356;
    }

}
