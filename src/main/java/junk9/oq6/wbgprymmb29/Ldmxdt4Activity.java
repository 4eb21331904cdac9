/*
 * Shows one layout on creation after calling a scoring helper. Two static setters have empty
 * bodies, and two getters return a fixed float and a fixed int. None of the four reads its
 * arguments or keeps state between calls.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldmxdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginScore(0.9742033173294287,"ixngdhi");
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_ldmxdt4);
    }

    public static void setLoginRemembered(boolean b) {

    }

    public static float loginScore(double baseY, String path) {
        return 0.43600082F;
    }

    public static void applyLoginAttempt(String paramBoolean, float logMode, float durationMillis, long fullName) {

    }

    public static int loginRetryCount(double year, long originalRatio) {
        return -1597904457;
    }
}
