/*
 * Inflates one fixed layout and only then calls an empty refresh routine; the state sync helper is
 * also empty.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RefreshActivity extends Activity {

    /**
     * Has an empty body, so no state is synchronized.
     */
    public static void syncState(float scale, long stamp, String label, boolean flag) {
        
    }

    /**
     * Does nothing, so calling it after setContentView touches no view.
     */
    public static void refreshView(boolean flag, boolean enabled) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_ocedgn33);
        // Its position after setContentView does not matter because the called method has no body.
        refreshView(true, false);
    }
}
