/*
 * Android screen that calls computeToken with fixed arguments during creation and then inflates
 * its layout. Its five static helpers share no state. refreshView has no statements and the rest
 * each return one literal, so computeToken yields the same long for any locale, retry count, bias
 * or density flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenActivity extends Activity {

    public static long computeToken(String locale, int retries, long bias, boolean dense) {
        return 6482971062357908347L;
    }

    public static float scoreEntry(String value, double mean, String label, boolean loose) {
        return 0.20617288f;
    }

    public static void refreshView(boolean reuse, float strength, double scale) {
    }

    public static int flagCount(boolean legacyMode) {
        return -1987123967;
    }

    public static String makeTag(String category, long key) {
        return "pfgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("gddrkbf", 1872816445, -7757383849812610875L, false);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_uuyfdppv19);
    }
}
