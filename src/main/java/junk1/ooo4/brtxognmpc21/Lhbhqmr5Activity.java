/*
 * Calls sizeRatio and drops its double, then inflates one layout; sizeRatio returns one constant
 * whatever the frequency or gain, negative values included.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhbhqmr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhbhqmr5Activity.sizeRatio(-24470633, 0.54868406F);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_lhbhqmr5);
    }

    public static double sizeRatio(int frequency, float gain) {
        return 0.7359768431542802;
    }

}
