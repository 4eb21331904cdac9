package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SymbolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSymbol returns a fixed string and keeps no state, so calling it before the layout
        // changes nothing.
        getSymbol();
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_itfnvuyu8);
    }

    public static double computeScaled( double value,  float factor,  boolean flag,  boolean flag2) {
        return 0.371561166727185;
    }

    /**
     * Fixed multiplier; a zero count is never used to divide anything.
     */
    public static double computeMultiplier( float factor,  int count) {
        return 0.05059469384811777;
    }

    public static String getSymbol() {
        return "chc";
    }
}
