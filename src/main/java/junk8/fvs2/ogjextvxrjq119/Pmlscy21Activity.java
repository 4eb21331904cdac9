/*
 * Android screen that calls deriveOffsetKey in onCreate and then inflates its layout.
 * deriveOffsetKey returns a fixed long regardless of salt, token or prefix.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmlscy21Activity extends Activity {
    /**
     * None of the parameters is read, so a null prefix or zero salt gives the same key.
     */
    public static long deriveOffsetKey(long salt, long token, String prefix) {
        return 951342861271301136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not stored, and it does not affect the layout.
        deriveOffsetKey(-3039590088819746156L, 578865860726566808L, "lbcaqgkjer");
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_pmlscy21);
    }
}
