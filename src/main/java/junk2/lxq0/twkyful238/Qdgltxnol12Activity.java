/*
 * Reads a fixed default count, discards it and inflates a fixed layout; buildSummary and
 * computeAverage return literals, so computeAverage's result comes from neither its float nor its
 * long.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdgltxnol12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_qdgltxnol12);
    }

    public static String buildSummary(long amountF, float startI, float amountM, double startD) {
        return "tlnjxyuf";
    }

    public static int getDefaultCount() {
        return 476005798;
    }

    public static float computeAverage(float indexT, long limitC) {
        return 0.81248546f;
    }
}
