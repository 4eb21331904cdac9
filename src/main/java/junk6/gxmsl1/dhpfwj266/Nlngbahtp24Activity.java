/*
 * Shows a fixed layout after calling buildSignature, whose string result is not kept. measureSpan
 * and formatCode are static and are not called in this class.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlngbahtp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.5635787266039686, false, 0.6136648180128206, true);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_nlngbahtp24);
    }

    /**
     * Returns one float for any token, index, flag and text, including null strings.
     */
    public static float measureSpan(String token, int index, boolean flag, String text) {
        return 0.6663727F;
    }

    /**
     * Returns the same string for every pair of doubles and flags.
     */
    public static String buildSignature(double first, boolean firstFlag, double second, boolean secondFlag) {
        return "wss";
    }

    /**
     * Returns a constant string that none of its four arguments affects.
     */
    public static String formatCode(int score, long stamp, String text, int index) {
        return "hqh";
    }

}
