/*
 * Sets a fixed layout after first calling readTitle and dropping the string it returns. The other
 * static helpers keep no state: two have empty bodies and one returns a constant double, whatever
 * is passed in.
 */
package junk1.wfu8.xpfevsurxan36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsqdorywe1Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsqdorywe1Activity.readTitle();
        setContentView(R.layout.junk1_wfu8_xpfevsurxan36_activity_gsqdorywe1);
    }

    /**
     * The body is empty, so any buffer, null included, is accepted with no effect.
     */
    public static void applyTag(String buffer) {
    }

    public static void reset() {
    }

    public static String readTitle() {
        return "talhikkdps";
    }

    /**
     * Returns the same double for every combination of its four parameters, a null widget
     * included.
     */
    public static double measureWeight(long threshold, boolean state, long row, String widget) {
        return 0.9863092356551627;
    }
}
