/*
 * Calls computeHash, discards its fixed result, then sets the activity's one layout.
 */
package junk2.iyb1.dnsgsawxm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pohvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash (-5716244888763505760L, "pebce", false);
        setContentView(R.layout.junk2_iyb1_dnsgsawxm49_activity_pohvq5);
    }

    /**
     * Ignores seed, text and active, and a null text does not throw because it is never read.
     */
    public static long computeHash (long seed, String text, boolean active) {return -481455585816569182L;}

}
