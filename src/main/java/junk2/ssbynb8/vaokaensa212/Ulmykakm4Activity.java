/*
 * Activity that calls isEligible after the base onCreate and before inflating its layout.
 * isEligible ignores every argument and always returns false, whatever key or threshold it gets.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ulmykakm4Activity extends Activity {
    public static boolean isEligible(boolean check, long threshold, double level, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 5062707393139800491L, 0.4286606550436347, "dqdnlkb");

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_ulmykakm4);
    }

}
