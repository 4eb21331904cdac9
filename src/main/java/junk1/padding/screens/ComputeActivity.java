package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ComputeActivity extends Activity {
    /**
     * Yields the same negative long for either flag and any d.
     */
    public static long compute(boolean f, double d) { return -1348640603223366662L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout loads.
        compute(true, 0.8211869104992725);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_fgxuswun8);
    }
}
