/*
 * Inflates its layout and then computes track progress, a helper that returns a fixed double
 * between zero and one whatever flags or position are passed.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utffpjh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_utffpjh14);
        double pos = computeTrackProgress(true, 133395747, true);
    }

    /**
     * Computes a track progress.
     */
    public static double computeTrackProgress(boolean active, int position, boolean seed) {
        return 0.3947060864903873;
    }
}
