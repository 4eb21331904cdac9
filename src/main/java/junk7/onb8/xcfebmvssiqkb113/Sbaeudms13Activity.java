/*
 * Inflates its layout on creation after calling getLabel and dropping the returned string. Every
 * static helper here returns a literal and reads none of its parameters, so calls from elsewhere
 * never depend on their arguments.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbaeudms13Activity extends Activity {

    public static long computeSeed(int index) {
        return 8673870267013323679L;
    }

    public static long computeDelay(boolean flag, double value, String name) {
        return -9251186081751594L;
    }

    public static int computeLimit(boolean flag, long value) {
        return -1983273159;
    }

    public static String getLabel() {
        return "tlplrohloo";
    }

    /**
     * A null name or any count yields the same string, since nothing is dereferenced.
     */
    public static String describeItem(int id, String name, float weight, int count) {
        return "nffxjhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_sbaeudms13);
    }
}
