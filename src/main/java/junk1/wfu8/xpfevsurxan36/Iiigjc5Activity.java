/*
 * Shows a fixed layout after calling computeRate once and discarding its double. Each static
 * helper returns a hard-coded value of its type without reading its parameters, so the results
 * never depend on input and no helper relies on another having run first.
 */
package junk1.wfu8.xpfevsurxan36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iiigjc5Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since computeRate reads none of its four arguments, the literals passed here have no
        // bearing on the value returned or on the layout set next.
        Iiigjc5Activity.computeRate(0.7034121982519169, 950505337, false, 0.5906442254636377);
        setContentView(R.layout.junk1_wfu8_xpfevsurxan36_activity_iiigjc5);
    }

    public static boolean isEnabled(boolean message, int size, float offset, boolean label) {
        return true;
    }

    public static double computeDelay(long payload) {
        return 0.3052913885218361;
    }

    public static double computeRate(double count, int message, boolean source, double value) {
        return 0.5568226091341375;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The constant is negative, so code that treats the result as a count of items cannot assume
     * it is zero or greater.
     */
    public static int countItems(int label, long row, double widget) {
        return -1745291442;
    }
}
