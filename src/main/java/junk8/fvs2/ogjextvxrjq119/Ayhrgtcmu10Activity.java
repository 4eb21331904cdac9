/*
 * Android screen whose onCreate calls fetchToken and then inflates its layout. The static helpers
 * return fixed values, and reset has an empty body.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayhrgtcmu10Activity extends Activity {
    public static long fetchToken() {
        return 8742233585227683262L;
    }

    public static void reset() {
    }

    public static double measureRate(String tag, int count) {
        return 0.9141723700787415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchToken reads and writes no state, so this call changes nothing the screen shows.
        fetchToken();
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_ayhrgtcmu10);
    }
}
