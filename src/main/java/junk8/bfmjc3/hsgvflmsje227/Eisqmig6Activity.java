/*
 * Displays one screen from its own layout after calling a helper that returns a fixed long
 * regardless of phase.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eisqmig6Activity extends Activity {
    public static long lookupCode(String phase) {
        return 3024035364661426809L;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int getDefaultIndex() {
        return -520611725;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qtk");
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_eisqmig6);
    }

}
