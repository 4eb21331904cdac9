/*
 * Calls describeMode with a true flag on creation, then inflates its single layout. describeMode
 * returns one fixed string for either flag value.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyxtpnew20Activity extends Activity {

    public static String describeMode(boolean lock) {
        return "pgq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean status = true;
        describeMode(status);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_vyxtpnew20);
}
}
