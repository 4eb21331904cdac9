package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeoxxs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_qeoxxs19);


    }

    public static double rateValue(long limit, double seed) {
        return 0.41764249169309864;
    }

    /**
     * Returns the same negative int for every combination of arguments, a null seed included.
     */
    public static int rateSteps(boolean ratio, String seed, float limit, double weight) {
        return -1340915453;
    }
}
