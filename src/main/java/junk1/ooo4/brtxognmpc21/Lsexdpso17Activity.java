/*
 * Inflates one layout, then calls setBudget, whose body is empty; getDeadline and countBatches
 * return constants and are not called in this file.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsexdpso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_lsexdpso17);
        // No budget is stored, so placing this after setContentView changes nothing.
        Lsexdpso17Activity.setBudget(1153557146, 162094420, 4140520278392920768L);
    }

    public static void setBudget(int weight, int offset, long speed) {
    }

    public static long getDeadline() {
        return 7495853394732232848L;
    }

    public static int countBatches(long interval) {
        return 461054068;
    }

}
