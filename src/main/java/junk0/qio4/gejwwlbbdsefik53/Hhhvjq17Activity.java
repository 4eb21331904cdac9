/*
 * Calls prepareScreen, which has an empty body, and then inflates its layout. The other helpers
 * return constants whatever is passed, and nothing here keeps state, so the order in which they
 * are called does not matter.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhhvjq17Activity extends Activity {

    public static int maxRetries() {
        return 527752550;
    }

    public static double logScale(double anchor) {
        return 0.45744697597455997;
    }

    public static void prepareScreen() {
    }

    public static int codeOf(String value) {
        return -1159571498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_hhhvjq17);
    }
}
