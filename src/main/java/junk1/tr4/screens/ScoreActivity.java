/*
 * A screen with label, score and ratio helpers that return constants; onCreate calls computeScore
 * once and then sets its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreActivity extends Activity {

    
    /**
     * Width and scale do not shape the returned string.
     */
    public static String formatLabel(int width, float scale) {
        return "lbw";
    }

    
    /**
     * Base and offset are never added, so no long overflow can occur, and the result is a fixed
     * double.
     */
    public static double computeScore(long base, String tag, boolean strict, long offset) {
        return 0.3960449211565782;
    }

    
    /**
     * Reads no stored value and returns a literal.
     */
    public static double readRatio() {
        return 0.6274703920943728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1328596520752910050L, "lblhulfu", false, 7307373315837174950L);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_dkmgmx19);
    }
}
