/*
 * Activity that sets its content view and then calls trackProgress, whose body is empty. The
 * remaining helpers either do nothing or return one constant, and they share no state.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvpvm2Activity extends Activity {

    public static void reloadData() {}

    public static float getRatio(boolean flag, float ratio, boolean flag2) {
        return 0.4141459f;
    }

    public static void trackProgress(boolean flag, int count, long value, long value2) {}

    public static void markSeen(long value) {}

    /**
     * Gives the same double for any labels and counts.
     */
    public static double getFactor(String label, int count, String label2, int count2) {
        return 0.623993858534263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_nvpvm2);
        // The count and the two longs passed here have no effect, since trackProgress ignores all
        // its parameters.
        Nvpvm2Activity.trackProgress(false, 83185472, -5131017010735176680L, -7220214716301530665L);
    }

}
