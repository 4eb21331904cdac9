/*
 * Calls isIdle, which always returns false, then sets a fixed layout, and with no fields the
 * activity holds no state of its own.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfcmcec0Activity extends Activity {

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_hfcmcec0);
    }
}
