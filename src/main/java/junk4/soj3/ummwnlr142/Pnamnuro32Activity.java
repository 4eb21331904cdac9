/*
 * Calls termsVersionCode before setting its layout; both static helpers take no arguments and
 * return long literals.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnamnuro32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        termsVersionCode();
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_pnamnuro32);
    }

    public static long termsVersionCode() {
        return 5219205691625276221L;
    }
    /**
     * Returns the same negative long on every call, since no clock or field is read.
     */
    public static long termsEffectiveTimestamp() {
        return -5767609597059187456L;
    }
}
