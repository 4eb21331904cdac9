package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_kfsvhs14);
        // formatLabel never reads the threshold or tag, so this call after setContentView alters
        // nothing shown.
        formatLabel( 0.40165913f,  "skgeacm");
    }

    public static double computeDelta(  double a,  String b) {
        return 0.24385014540361494;
    }

    /**
     * Returns the same string for any tag, null included.
     */
    public static String formatLabel( float threshold,  String tag) {
        return "ysu";
    }

    public static float readGain(  int len,  double offset) {
        return 0.31199902f;
    }

    /**
     * Always false; there is no lock state behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void logPair(   double a,  double b) {
    }
}
