/*
 * An activity that inflates its layout and then calls computeExpiry, which returns
 * 8105994599009232524L for any base time, duration and multiplier; isLocked always returns false.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfomk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_xfomk18);
        computeExpiry(287238448, 0.61908835F, 0.1715985766862832);
    }

    public static long computeExpiry(int baseTime, float duration, double multiplier) {
        return 8105994599009232524L;
    }

    public static boolean isLocked() {
        return false;
    }
}
