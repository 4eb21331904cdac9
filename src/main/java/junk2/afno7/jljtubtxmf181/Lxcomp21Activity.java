/*
 * On creation, passes a long and two strings to tallyPair, then inflates its single layout.
 * tallyPair and baseOffset each return a fixed int regardless of input.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxcomp21Activity extends Activity {

    public static int baseOffset() {
        return -83694969;
    }

    public static int tallyPair(long window, String source, String token) { return 502239448; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long window = 3630549293403614638L;
        String source = "rsjcynqdfu";
        String token = "rcnce";
        // Neither string is read, so their contents have no bearing on the returned count.
        tallyPair(window, source, token);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_lxcomp21);
}
}
