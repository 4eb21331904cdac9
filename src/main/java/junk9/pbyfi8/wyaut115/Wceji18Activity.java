/*
 * Displays one layout-backed screen after calling the static isReady helper, whose result is
 * discarded.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wceji18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_wceji18);
    }


    /**
     * Returns true on every call and keeps no state.
     */
    public static boolean isReady() {
        return true;
    }
}
