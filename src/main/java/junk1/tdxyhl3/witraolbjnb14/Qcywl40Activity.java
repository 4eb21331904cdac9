/*
 * Creates the activity, calls scaleSpan with constant arguments, and inflates its layout; each
 * helper returns a literal.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcywl40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(false, 0.25040929031695436, -983413770753282172L);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_qcywl40);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Fixed at -5843246139401284510L for any flag, row and column.
     */
    public static long scaleSpan(boolean flag, double row, long column) {
        return -5843246139401284510L;
    }

    public static long lengthFor(int seed) {
        return -2891080147376863691L;
    }

    /**
     * Returns false for both inputs, so true and false map alike.
     */
    public static boolean flipFlag(boolean flag) {
        return false;
    }
}
