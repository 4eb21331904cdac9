/*
 * Calls isFeatureOn, which returns true on every call, then inflates its layout. quantizeValue
 * returns one constant int for any focus value, including NaN or infinity.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnupw0Activity extends Activity {

    public static int quantizeValue(double focus) {
        return -397090380;
    }

    public static boolean isFeatureOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureOn();
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_lnupw0);
    }
}
