/*
 * Sets a fixed layout on creation after calling tuneGain, whose constant float is not kept. The
 * other two static helpers touch no state: flushBuffer has an empty body, and buildToken returns a
 * fixed string.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgtwrlvv39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.10486466F, "ucdp", -1466598552, 5443160067563934718L);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_fgtwrlvv39);

    }

    public static void flushBuffer(boolean enabled) {
    }

    public static float tuneGain(float gain, String label, int flag, long seed) {
        return 0.042374074F;
    }

    public static String buildToken(long start, boolean enabled, boolean flag) {
        return "arqkjpn";
    }

}
