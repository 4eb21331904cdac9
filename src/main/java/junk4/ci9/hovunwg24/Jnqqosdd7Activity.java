/*
 * Calls readLabel before inflating one layout; both static helpers return constants, so neither
 * call changes what the screen shows.
 */
package junk4.ci9.hovunwg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnqqosdd7Activity extends Activity {
    public static int scaleToCode(float s) { return -631580231; }
    public static String readLabel() { return "pgw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk4_ci9_hovunwg24_activity_jnqqosdd7);
    }
}
