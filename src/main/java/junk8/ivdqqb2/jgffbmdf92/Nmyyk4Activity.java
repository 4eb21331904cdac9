/*
 * Sets one fixed layout and then calls a static overflow check whose result is ignored. The other
 * helpers are never called here.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmyyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_nmyyk4);
        isOverflow(0.3075848165330469, 2097839750);
    }

    /**
     * Returns one fixed double whether fast is true or false.
     */
    public static double blendRatio(boolean fast, double bias) {
        return 0.8765763672223699;
    }

    public static int pickIndex(float count, double bias) {
        return -940798068;
    }

    /**
     * Has an empty body, so nothing is flushed.
     */
    public static void flushBuffer(float threshold, long id) {}

    /**
     * Always false, even when value exceeds limit.
     */
    public static boolean isOverflow(double value, int limit) {
        return false;
    }

    /**
     * Always true, even for a zero or negative capacity.
     */
    public static boolean isFull(float capacity) {
        return true;
    }
}
