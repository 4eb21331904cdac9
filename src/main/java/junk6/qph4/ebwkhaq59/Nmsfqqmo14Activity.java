/*
 * Sets a fixed layout after calling isAccepted; the static helpers keep no state, and each returns
 * one constant whatever it is given.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmsfqqmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted rejects every input, returning false, and the result is dropped.
        isAccepted("upes", 0.03986267539224686);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_nmsfqqmo14);
    }

    public static boolean isAccepted(String text, double doubleValue) {
        return false;
    }

    public static long durationOf(String text, String secondText, double doubleValue) {
        return -5646597085852461601L;
    }

    /**
     * rankOf returns 1270509627 for any four arguments.
     */
    public static int rankOf(long longValue, String text, String secondText, String thirdText) {
        return 1270509627;
    }

    public static float blendRatio(double doubleValue, int intValue, int secondIntValue, long longValue) {
        return 0.33954018F;
    }

    public static String channelName() {
        return "gshsfhjiiy";
    }

}
