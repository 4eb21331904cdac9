package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagActivity extends Activity {

    /**
     * Always false for every input.
     */
    public static boolean hasFlag(float peeCost, String expanderControl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing before the layout is set.
        hasFlag(0.17081654f, "ycs");
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_usevtoabh25);
    }
}
