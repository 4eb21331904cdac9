/*
 * Displays one screen after calling toggleMode(false). The four static helpers keep no state and
 * return literals regardless of input.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkhdweqsb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_pkhdweqsb32);
    }

    public static void clearBuffer(double amount) {
    }

    /**
     * Returns true for any text, flags and prefix, including null or empty strings.
     */
    public static boolean hasPrefix(String text, int flags, String prefix) {
        return true;
    }

    public static int getMaxItems() {
        return 982290193;
    }

    /**
     * Returns false whatever value is passed, so the toggle changes nothing.
     */
    public static boolean toggleMode(boolean value) {
        return false;
    }
}
