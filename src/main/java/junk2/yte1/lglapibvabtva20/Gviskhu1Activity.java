package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gviskhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed and count are not read, and the returned double is discarded.
        estimateRate(-3018810393772196826L, 0.3995136895002189, -1281743254);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_gviskhu1);
    }

    /**
     * Constant result for every input, so no argument needs a range check.
     */
    public static double estimateRate(long seed, double amount, int count) {
        return 0.17751140199951243;
    }
}
