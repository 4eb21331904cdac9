/*
 * An Android screen that calls tagValue with fixed arguments and then inflates its layout; its
 * text helpers return set strings or flags without reading input.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byjgiqooe33Activity extends Activity {

    public static boolean checkLabel(boolean enabled, int index, String label) {
        return false;
    }

    public static String defaultLabel() {
        return "abntkju";
    }

    /**
     * Reports no match for any ratio and text, including an empty or null text.
     */
    public static boolean matchText(float ratio, String text) {
        return false;
    }

    public static String normalizeText(String text) {
        return "vrunxgwqos";
    }

    public static long tagValue(int first, int second, String tag) {
        return 916050322498019186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        tagValue(813070095, -2061050829, "hrmcenqr");
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_byjgiqooe33);
    }
}
