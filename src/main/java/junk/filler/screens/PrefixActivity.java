/*
 * Calls buildPrefix, which returns the same string literal for any amount, value and count, and
 * then sets the layout. fetchOffset and buildUrl also ignore their string argument and return
 * constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(-3529009929327087244L, 0.4599481564599166, 629839282);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_vfpwytvd5);
    }

    public static long fetchOffset(String text) {
        return -2479362721514774386L;
    }
    public static String buildUrl(String text) {
        return "gjsyihqb";
    }
    public static String buildPrefix(long amount, double value, int count) {
        return "oaignve";
    }
}
