/*
 * Displays a fixed layout after calling averageDelta with three longs whose result is thrown away.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbpwpqk39Activity extends Activity {
    /**
     * Returns the same double whatever the inputs; nothing is summed or subtracted, so extreme
     * longs such as the negative left argument in onCreate cannot overflow.
     */
    public static double averageDelta(long base, long left, long right) {
        return 0.8520296694385481;
    }

    public static long roundToLong(double value) {
        return 5363801380100572080L;
    }

    public static double scaleIndex(int index) {
        return 0.5133848157838363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(665430428820040880L, -8781390659533401340L, 4893148874756792296L);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_vbpwpqk39);
    }
}
