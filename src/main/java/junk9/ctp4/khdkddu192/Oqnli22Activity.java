/*
 * Activity that checks a signal range before inflating its layout. Each of its four static methods
 * returns a constant.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqnli22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(0.8399383f);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_oqnli22);
    }

    public static int countSlots(boolean valid) {
        return -1534660118;
    }

    public static double computeNoise() {
        return 0.6025113462589801;
    }

    /**
     * Returns true for every range, including NaN.
     */
    public static boolean checkSignal(float range) {
        return true;
    }

    /**
     * Returns the same literal for any stress, signal, valid and phase.
     */
    public static String buildSignal(float stress, long signal, boolean valid, int phase) {
        return "yxxdpkqbpb";
    }
}
