/*
 * Screen that calls isEnabled and then shows its layout. Both helpers return fixed values and
 * ignore their arguments.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvfgtxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set whether it is true or false.
        isEnabled(-504433084);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_dvfgtxv0);
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    public static long fetchStamp(boolean flag) {
        return 7468399582410469882L;
    }

}
