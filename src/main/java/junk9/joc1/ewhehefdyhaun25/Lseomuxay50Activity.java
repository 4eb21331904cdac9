/*
 * Displays one screen; onCreate calls isEnabled and then inflates the layout. Each of the four
 * static getters returns a fixed literal, and they share no state.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lseomuxay50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_lseomuxay50);
    }

    /**
     * Yields the same string for every count, including zero and negative values.
     */
    public static String formatCount(long count) {
        return "mco";
    }

    public static float readScale() {
        return 0.45029634f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getColorCode() {
        return -529652235;
    }
}
