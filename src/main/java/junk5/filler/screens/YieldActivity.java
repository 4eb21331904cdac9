package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield returns the same value for either flag, so passing true here changes
        // nothing.
        computeYield( true);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_hfmbmsmh15);
    }

    public static double computeYield( boolean enabled) {
        return 0.3949366965216552;
    }
}
