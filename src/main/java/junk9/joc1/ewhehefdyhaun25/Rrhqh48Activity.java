/*
 * Displays one screen: onCreate calls matchesRange, then inflates its layout. The four static
 * helpers share no state, and their outputs do not vary with input.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrhqh48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange("ycnrwrmsdm", 0.6733588852831804);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_rrhqh48);
    }

    public static float weighScore(long offset, String input, String label) {
        return 0.43621165f;
    }

    /**
     * Empty body; no update is sent for any active, limit or timestamp.
     */
    public static void dispatchUpdate(boolean active, int limit, long timestamp) {
    }

    public static String titleOf(long seed) {
        return "bovy";
    }

    /**
     * True for any input and temperature, null input included.
     */
    public static boolean matchesRange(String input, double temperature) {
        return true;
    }
}
