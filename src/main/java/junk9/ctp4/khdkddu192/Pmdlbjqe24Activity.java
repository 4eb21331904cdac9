/*
 * Activity that inflates its layout and then applies a window with three fixed longs.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmdlbjqe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_pmdlbjqe24);
        applyWindow(-4430606655356148029L, 1550626394341143372L, 994229567543896415L);
    }

    /**
     * The body is empty, so cap, score and current are neither compared with each other nor
     * stored.
     */
    public static void applyWindow(long cap, long score, long current) {
    }

    public static double computeDrift(float intensity, double speed) {
        return 0.9894015172070184;
    }
}
