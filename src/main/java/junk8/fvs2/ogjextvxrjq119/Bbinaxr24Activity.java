/*
 * Android screen that calls measureWeight in onCreate and then inflates one layout. Every static
 * helper either returns a fixed literal or has an empty body, so none of them touches shared
 * state.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbinaxr24Activity extends Activity {
    public static void applyHint(String hint, float level) {
    }

    public static long fetchToken() {
        return -5324151760466619153L;
    }

    /**
     * The result is the same long for any seed, flags or length, because no parameter is read.
     */
    public static long deriveKey(long seed, boolean enabled, int length, boolean enabled2) {
        return 2612263582863683128L;
    }

    public static double measureWeight(long id, boolean enabled, float level, double scale) {
        return 0.6514885101139029;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments here only satisfy the signature; measureWeight returns its constant whatever
        // is passed.
        measureWeight(-6670142849491475594L, true, 0.70419914f, 0.23784023730727843);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_bbinaxr24);
    }
}
