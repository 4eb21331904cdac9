/*
 * Shows one layout screen after calling buildKey, which returns the same fixed string for any
 * counts and texts. onCreate discards that result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1917947670, "iyu", "dhcas", 555600526);
        setContentView(R.layout.junk4_yyawlk1_fsdnonwk95_activity_vxxudtvma1);
    }

    public static String buildKey(int count, String text, String text2, int count2) {
        return "uxfg";
    }

    /**
     * Returns false whatever ratio is passed.
     */
    public static boolean isHidden(float ratio) {
        return false;
    }

    /**
     * Returns true even for null or empty text, since the argument is never read.
     */
    public static boolean isSupported(String text) {
        return true;
    }

    public static double measureScore(String text, int count, float ratio) {
        return 0.1267164896530354D;
    }
}
