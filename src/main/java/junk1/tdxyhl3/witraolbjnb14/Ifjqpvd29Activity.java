/*
 * Creates the activity, calls recordChoice with fixed values, and inflates its layout; the
 * remaining helpers return constants.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifjqpvd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordChoice(-162549795, -1250859378, 0.11730593557764268, false);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_ifjqpvd29);
    }

    public static int chooseOption(double ratio, boolean flag, int index, boolean strict) {
        return -336258882;
    }

    /**
     * Records nothing; start, end, ratio and flag go unread in the empty body.
     */
    public static void recordChoice(int start, int end, double ratio, boolean flag) {
    }

    /**
     * Same negative long whether flag is true or false.
     */
    public static long pickTimeout(boolean flag) {
        return -3093791244980730632L;
    }
}
