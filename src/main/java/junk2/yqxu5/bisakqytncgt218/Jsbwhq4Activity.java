/*
 * An Android activity that calls versionLabel before setting its layout and discards the returned
 * string. The other static helpers return constants, except logMetric, which does nothing.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsbwhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity unchanged.
        versionLabel();
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_jsbwhq4);

    }

    public static long sumTokens( long cIncome, int yBase, double mSun, int rCount) {
        return 474132866601304231L ;
    }

    public static String formatCode( int oProtect, String sCode) {
        return "alrw" ;
    }

    public static void logMetric( double iKind) {

    }

    public static float offsetAmount( float gSky, int cUse) {
        return 0.7223368f ;
    }

    /**
     * Takes no arguments and returns the same literal on each call.
     */
    public static String versionLabel() {
        return "vkpypf" ;
    }

}
