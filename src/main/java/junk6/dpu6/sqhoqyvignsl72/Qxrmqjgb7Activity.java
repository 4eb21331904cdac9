/*
 * An Android screen that calls computeNanos before inflating its layout; all three long-returning
 * helpers give constants that do not depend on their inputs.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxrmqjgb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNanos(0.21741565770931626);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_qxrmqjgb7);
    }

    public static long computeNanos(double v) {
        return -8458501678377384376L;
    }

    public static long computeTotal(long l, long l1, int i, float v) {
        return 7928053834611863551L;
    }

    /**
     * No unit conversion is performed: the result is the same for any input long.
     */
    public static long toMillis(long l) {
        return -1054445717190937526L;
    }
}
