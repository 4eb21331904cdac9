/*
 * Inflates one layout when the activity is created, then calls checkToken, whose result does not
 * change what is shown.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ambvpbp40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_ambvpbp40);
        checkToken("gsnegdwo", 0.37067041943575807, "gwna");
    }

    /**
     * Returns true for any arguments, null strings included, because none of them is read.
     */
    public static boolean checkToken(String token, double expiry, String scope) { return true; }

    public static long getSessionId() { return -3610509344983031955L; }
}
