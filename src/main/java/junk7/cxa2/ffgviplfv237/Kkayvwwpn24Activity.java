/*
 * An Android screen that reads getBaseLimit, drops the value, and inflates its layout. Both static
 * helpers return negative constants that do not depend on their inputs.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkayvwwpn24Activity extends Activity {

    public static int getBaseLimit() {
        return -193575173;
    }

    /**
     * Returns the same negative value for any index and flags, so it is never a valid array
     * position.
     */
    public static int pickIndex(int index, boolean enabled, boolean flag) {
        return -1410341035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLimit();
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_kkayvwwpn24);
    }
}
