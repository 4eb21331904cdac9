/*
 * Screen that calls resolveHint with four literal arguments, then sets its layout. resolveHint and
 * the other helpers return constants, except logNotice, which does nothing.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHint("tkeej", "jmk", true, "qgdcrm");
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_lynnq2);
    }


    public static void logNotice(float param1, String param2, String param3, boolean param4) {
    }

    public static float resolveHint(String param1, String param2, boolean param3, String param4) {
        return 0.036715865f;
    }

    public static double estimateCost(float param1, long param2, String param3) {
        return 0.9583615531981035;
    }

    /**
     * Returns the same long on each call; no token is generated or fetched.
     */
    public static long fetchToken() {

        return -4269466741749099516L;
    }

}
