/*
 * Activity that sets its layout; its two static helpers return fixed values, so toggle yields true
 * even when passed false.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcwlc2Activity extends Activity {

    public static boolean toggle(boolean enabled) {
        return true;
    }

    public static double ratio() {
        return 0.49594558486501183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_vcwlc2);
    }
}
