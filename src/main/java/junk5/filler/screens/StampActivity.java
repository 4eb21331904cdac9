package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp reads no input, so the values passed here do not shape the stamp.
        computeStamp( 0.3486955125247827,  0.23285037f);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_ewbit29);
    }

    public static long computeStamp(  double a,  float b) {
        return 1561124370974923536L;
    }

    public static int readCode(  double a) {
        return -1752407326;
    }

    /**
     * Fixed fraction whatever the four arguments.
     */
    public static double computeFraction( int a,  boolean b,  int c,  float d) {
        return 0.9626182755198054;
    }
}
