/*
 * Calls readCounter before inflating its layout and keeps none of the value; each helper returns
 * one fixed value whatever it is passed, so no state passes between them.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bloqjtghn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.6959265f, true);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_bloqjtghn14);
    }

    public static long readCounter(float ratio, boolean enabled) {
        return -8747742605941022717L;
    }

    /**
     * Takes an id and a label but does nothing with either, so a null label is accepted.
     */
    public static void logEvent(long id, String label) {
        return;
    }

    public static boolean isActive(float ratio) {
        return false;
    }

    /**
     * Returns the same long for any label, tag, flag or weight.
     */
    public static long readStamp(String label, String tag, boolean enabled, double weight) {
        return 6413438733149690503L;
    }

    public static boolean checkFlag(double weight, boolean enabled, String label) {
        return true;
    }
}
