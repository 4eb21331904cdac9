/*
 * Calls isEnabledMode, discarding the false it returns, then inflates one layout resource as the
 * activity's whole screen.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxbqq5Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledMode();
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_vxbqq5);
    }

    /**
     * No mode is consulted; the result is the constant false.
     */
    public static boolean isEnabledMode() {
        return false;
    }
}
