package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwipawjih27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_fwipawjih27);
        estimateCost(1230880559, 0.99955946F, 2059044677);
    }

    /**
     * The byte, delta and channel arguments are ignored; a fixed double is returned.
     */
    public static double estimateCost(int bytes, float delta, int channels) {
        return 0.02093122581396789;
    }
}
