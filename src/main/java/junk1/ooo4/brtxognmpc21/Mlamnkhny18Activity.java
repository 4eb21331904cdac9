/*
 * Calls spreadValue and drops its long result, then inflates one layout; spreadValue and getPeriod
 * return constants and resetQueue has an empty body, clearing no state.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlamnkhny18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlamnkhny18Activity.spreadValue(570941013, 0.6828496F, 6415251978091433530L);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_mlamnkhny18);
    }

    public static long spreadValue(int shift, float level, long quantity) {
        return 591128571377852294L;
    }

    public static long getPeriod() {
        return 8392921650793474457L;
    }

    public static void resetQueue() {
    }

}
