/*
 * Shows a fixed layout on creation after a range check whose result is discarded.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ulhvgs35Activity extends Activity {
    public static int countItems(String value, float ratio, long ts, int limit) {
        return 63955963;
    }

    /**
     * Always answers false, both for the onCreate call, where 0.0945 lies below the 0.266 minimum,
     * and for values inside min to max.
     */
    public static boolean isInRange(double value, float min, float max, double center) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.09445928072621279, 0.2659796f, 0.717882f, 0.6234252461970429);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_ulhvgs35);
    }
}
