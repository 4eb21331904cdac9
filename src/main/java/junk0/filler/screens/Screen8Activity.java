package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen8Activity extends Activity {

    public static float getGain(long amount) {
        return 0.26280886F;
    }

    /**
     * Empty body: none of the four arguments is used and nothing is flushed.
     */
    public static void flush(long amount, long count, boolean flag, boolean flag2) {
    }

    /**
     * Returns a fixed negative long regardless of input.
     */
    public static long getTimeout(long amount, boolean flag, boolean flag2, double weight) {
        return -1622466499392611540L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_qgrqf8);
    }
}
