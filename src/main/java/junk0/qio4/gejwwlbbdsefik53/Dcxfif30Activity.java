/*
 * Inflates its layout, then calls isAllowed, which returns true for any flag and retry count.
 * isEnabledByDefault returns false on every call, so the two helpers always give opposite answers.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcxfif30Activity extends Activity {

    public static boolean isEnabledByDefault() {
        return false;
    }

    public static boolean isAllowed(boolean flag, int retryCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_dcxfif30);
        isAllowed(true, 1153871976);
    }
}
