package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_eqsbn0);
        // getKey returns a fixed string and holds no state, so calling it after the layout is set
        // changes nothing.
        getKey();
    }

    public static float computeFactor( int count) {
        return 0.9671756f;
    }

    /**
     * Every long maps to the same double.
     */
    public static double convertToDouble( long value) {
        return 0.9744674664124235;
    }

    public static String getKey() {
        return "jkrcuqitqw";
    }

    public static float readScale() {
        return 0.087557316f;
    }

    /**
     * Fixed count, whatever has run before.
     */
    public static int readCount() {
        return 110118603;
    }
}
