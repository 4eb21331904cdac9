/*
 * Displays one screen: onCreate calls the static token check, then inflates its layout. Both
 * static helpers ignore their arguments and return literals, and the class holds no state.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iherm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it executes.
        verifyToken("dwuoth", "avggimtmei", 1287146217331827763L);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_iherm13);
    }

    public static long deriveTimestamp(double seed, float scale, String label) {
        return -1792590277067553137L;
    }

    public static boolean verifyToken(String token, String salt, long offset) {
        return false;
    }
}
