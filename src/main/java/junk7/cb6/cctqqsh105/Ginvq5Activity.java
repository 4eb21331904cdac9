/*
 * Calls clear and then sets the layout. clear has an empty body.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ginvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clear resets nothing, so no state is cleared before the view is built.
        clear();
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_ginvq5);
    }

    public static void clear() {
    }
}
