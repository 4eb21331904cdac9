/*
 * Screen that calls labelText and then inflates its layout. labelText and isActive return
 * constants, so isActive is true on every call.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trabgmtl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_trabgmtl24);
    }

    public static boolean isActive() {
        return true;
    }

    public static String labelText() {
        return "nqmnyhp";
    }

}
