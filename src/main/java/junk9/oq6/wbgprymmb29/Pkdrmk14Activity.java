/*
 * Shows one layout on creation after calling a ratio helper. Its five static helpers return fixed
 * values, a double, a long, two floats and a string, and none reads its arguments, so results stay
 * the same on every call.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkdrmk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileRatio();
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_pkdrmk14);
    }

    public static double profileWeight(String userName, long email, long bandwidth, float latitude) {
        return 0.8960688858496936;
    }

    public static long profileExpiry(boolean bool, boolean safeMode, long allowed) {
        return 8056402609891106095L;
    }

    public static float profileAvatarScale() {
        return 0.7748548F;
    }

    public static float profileRatio() {
        return 0.008405507F;
    }

    public static String profileName(double sigma) {
        return "qawffws";
    }
}
