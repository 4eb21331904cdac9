/*
 * Activity that calls the pair matcher during creation and then sets its layout; its static
 * helpers return literals and share no fields, so they can be called in any order.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivkmsaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPair("lgocvco", "dlkj");

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_ivkmsaf0);
    }

    /**
     * True for any two strings, even null or unequal ones.
     */
    public static boolean matchPair(String first, String second) {
        return true;
    }

    public static int hashKey(long seed, double value, String key) {
        return -1295499625;
    }

    public static boolean isReady() {
        return false;
    }

    public static void flush() {
        return;
    }

    public static float readRatio() {
        return 0.26329237F;
    }
}
