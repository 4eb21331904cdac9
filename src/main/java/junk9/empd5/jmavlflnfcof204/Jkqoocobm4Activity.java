/*
 * Activity that inflates its layout and then calls describeItem, discarding the fixed string it
 * returns. indexOf, estimateRatio and hashSeed likewise return constants that ignore their
 * arguments.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkqoocobm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_jkqoocobm4);
        // Runs after the layout is set, though describeItem does not touch any view.
        describeItem("vtwlbhn", 0.040445497662131236, false);
    }

    public static int indexOf(float value, String key) {
        return -451953719;
    }

    public static double estimateRatio(long value, boolean flag) {
        return 0.7158982869313228;
    }

    /**
     * Returns the same string whatever name, ratio and flag are passed.
     */
    public static String describeItem(String name, double ratio, boolean flag) {
        return "ssp";
    }

    public static long hashSeed(int count, long seed) {
        return 4526768293664840534L;
    }

}
