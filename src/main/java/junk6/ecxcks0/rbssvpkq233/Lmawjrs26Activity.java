package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmawjrs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_lmawjrs26);
    }

    /**
     * Returns a fixed float; no argument is read.
     */
    public static float adjustGain(int base, boolean delta, boolean height, long multiplier) {
        return 0.8021799F;
    }

    /**
     * Returns a constant long whatever the arguments.
     */
    public static long sumTokens(String suffix, String delta, boolean limit, int channels) {
        return -133540844315978388L;
    }

    /**
     * The three strings are ignored; the result never varies.
     */
    public static long buildKey(String prefix, String val, String primary) {
        return -5473489950449984751L;
    }
}
