/*
 * Displays one screen from its layout resource; onCreate calls none of the four static helpers,
 * which return constants regardless of their arguments, with isLocked false in every case.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xthvn7Activity extends Activity {
    public static double readWeight(float ratio) {
        return 0.4156816696140927;
    }

    public static String fetchThemeName() {
        return "klvuho";
    }

    public static long computeStamp(String tag, long code, boolean key) {
        return 3485826658891356048L;
    }

    public static boolean isLocked(long scale, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation follows super.onCreate, the order the Activity lifecycle expects.
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_xthvn7);
    }
}
