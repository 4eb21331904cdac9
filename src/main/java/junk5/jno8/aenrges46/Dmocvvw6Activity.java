/*
 * An Android screen whose onCreate calls isMatchedLabel with two literal strings before setting
 * its layout; the four static helpers keep no shared state.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmocvvw6Activity extends Activity {
    public static int readRank(float fallback, String key) {
        return -1329549312;
    }

    /**
     * Returns true without comparing key and tag, so any pair, nulls included, counts as matched.
     */
    public static boolean isMatchedLabel(String key, float offset, String tag) {
        return true;
    }

    public static double readMultiplier(int value, long fallback, boolean enabled) {
        return 0.0007548063272442285;
    }

    public static String readHeader() {
        return "utinkkpfvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchedLabel("qnantbjl", 0.23541266F, "kdbuxh");
        setContentView(R.layout.junk5_jno8_aenrges46_activity_dmocvvw6);
    }
}
