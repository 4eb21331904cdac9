/*
 * Displays one layout; its static helpers return fixed values without reading parameters, and
 * onCreate calls isActive, which is always true, before setting the content view.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtioor43Activity extends Activity {

    public static String readLabel() {
        return "bhu";
    }

    public static int pickIndex(double value, int count, long number) {
        return 1695389498;
    }

    /**
     * Accepts any text, including null, since the string is never dereferenced.
     */
    public static boolean checkFormat(double value, String text) {
        return true;
    }

    public static int countFlags(boolean flag, boolean enabled) {
        return -896925065;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_wtioor43);
    }

}
