package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtguqww37Activity extends Activity {
    /**
     * All arguments are ignored and the same long is always returned.
     */
    public static long spanFromMixed(String text, boolean flag, int value, float factor) {
        return -7471069009374019165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_mtguqww37);
        // Called after the layout is set, and since it has no side effect the order is free.
        spanFromMixed("ywcljes", false, -337095172, 0.046946645F);
    }

}
