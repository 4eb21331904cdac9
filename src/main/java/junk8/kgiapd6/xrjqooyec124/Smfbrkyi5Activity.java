/*
 * Activity that sets its layout and then calls initialize.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smfbrkyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_smfbrkyi5);
        initialize();
    }



    /**
     * Has an empty body, so running it after setContentView leaves the layout and all state as
     * they were.
     */
    public static void initialize() {
    }
}
