package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irynpxdg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(1404286427, 1742618338);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_irynpxdg24);
    }

    /**
     * Returns a fixed float; left and right are not read.
     */
    public static float mixWeights(int left, int right) {
        return 0.57187533F;
    }

    public static float pickThreshold(int left, int right, String base, String suffix) {
        return 0.65259814F;
    }
}
