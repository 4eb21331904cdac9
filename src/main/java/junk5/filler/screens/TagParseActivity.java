package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_cghsx46);
        // parseTag does not read the tag, so any string, null or empty, gives the same long.
        parseTag( "cnvc");
    }

    public static double computeMix( boolean enabled,  float factor1,  float factor2,  double scale) {
        return 0.26129925515589825;
    }

    public static long parseTag( String tag) {
        return 5908803585496087463L;
    }

    /**
     * Fixed ratio for every level and offset.
     */
    public static double computeLevelRatio(  int level,  double offset) {
        return 0.8284855630608348;
    }

    public static void applyMargin( float amount,  double ratio) {
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logTrace( int len,  long timestamp,  String msg) {
    }
}
