/*
 * Calls readOffset, which returns a fixed float, and then displays a single fixed layout when the
 * screen is created.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen2Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); readOffset(); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_aqwcvo38); }
    public static float readOffset() { return 0.6182567F; }
}
