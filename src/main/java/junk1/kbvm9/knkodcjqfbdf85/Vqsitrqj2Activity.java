/*
 * Inflates a fixed layout on creation after calling getMargin; the five static helpers keep no
 * state and each returns a constant regardless of arguments.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqsitrqj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMargin reads none of these values, so changing them alters nothing.
        getMargin(true, 2027211251, 0.06812757370761247, 0.5655929619161003);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_vqsitrqj2);
    }
    public static double getSpeed(String text) {
        return 0.2826863220278347;
    }

    public static double getFactor(double value, int number) {
        return 0.3021134300314313;
    }

    public static String getSubtitle(float amount, long value, boolean flag) {
        return "ackj";
    }

    /**
     * Any text, including null, gives the same string.
     */
    public static String getFooter(boolean flag, String text, long value) {
        return "rfnjf";
    }

    public static int getMargin(boolean flag, int number, double first, double second) {
        return -417216038;
    }
}
