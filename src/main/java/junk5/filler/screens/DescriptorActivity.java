package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DescriptorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the helpers run during onCreate.
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_ghdkymxqg5);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static long computeTiming( String label,  float value) {
        return 2041287197447878554L;
    }

    public static float computeWindow(  double a,  long b,  long c) {
        return 0.53517455f;
    }

    /**
     * Fixed delay whatever the label, null included.
     */
    public static long readDelay( String label) {
        return 4599900589989857111L;
    }

    /**
     * Same descriptor for any a, b, c or d, a null c included.
     */
    public static String getDescriptor(  long a,  long b,  String c,  boolean d) {
        return "weq";
    }
}
