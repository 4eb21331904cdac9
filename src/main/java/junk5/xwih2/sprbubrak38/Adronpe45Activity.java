/*
 * Sets up a screen: onCreate runs the base Activity setup, then calls buildLabel with fixed
 * literal arguments, then inflates this activity's layout. Both static helpers return constants
 * and read neither their parameters nor any state.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adronpe45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adronpe45Activity.buildLabel(-4734350653721268669L, 259964018599370591L, 0.035325766f);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_adronpe45);
    }

    public static int lookupCode(String tag, int idx) {
        return 1781985863;
    }

    public static String buildLabel(long ambientLux, long minNits, float tlsVersion) {
        return "aaojtvl";
    }

}
