/*
 * An activity that sets its layout and then calls normalizeText, dropping the returned string; the
 * four static helpers each return a constant.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ygmuockb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_ygmuockb4);
        normalizeText("kvrbris");
    }

    public static double compareScore(String first, String second) {
        return 0.8502259058205722;
    }

    /**
     * The input is never read, so one fixed string comes back for any input, including null.
     */
    public static String normalizeText(String input) {
        return "xurnglem";
    }

    public static int countItems(float weight) {
        return 1028699451;
    }

    public static float adjustWeight(double value, boolean enabled) {
        return 0.2047782f;
    }
}
