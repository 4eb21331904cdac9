/*
 * Screen that passes a literal delay to scheduleTask and then inflates its layout.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jamlsus23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6197663949150212090L);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_jamlsus23);
    }

    /**
     * The body is empty: delay is not read and no task is queued, so the call returns at once.
     */
    public static void scheduleTask(long delay){
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * All four arguments, including the start and end longs, are ignored, so the angle is fixed.
     */
    public static float computeAngle(int limit, int id,
                                      long start, long end) {
        return 0.21366543f;
    }
}
