package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; computeMix reads none of its arguments.
        computeMix(0.9862689764095764, 84980247608229355L, -483204129);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_cyvwkxd41);
    }

    /**
     * Constant result for any input.
     */
    public static float computeMix(double value, long id, int count) {
        return 0.9564379F;
    }
}
