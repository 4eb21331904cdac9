package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    /**
     * pinned does not affect the result; true and false give the same ratio.
     */
    public static double ratioFor(boolean pinned) {
        return 0.7460787784061836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_grnaic1);
    }
}
