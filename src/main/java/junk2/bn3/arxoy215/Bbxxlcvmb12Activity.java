/*
 * Inflates its layout on creation; the static helpers hold no state, and each either does nothing
 * or returns one fixed value regardless of input.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbxxlcvmb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set, but it touches no fields and only returns a
        // constant, so its position has no effect on the screen.
        Bbxxlcvmb12Activity.scaleRate(false, 5878419963111636403L, 193680388, 0.6194855F);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_bbxxlcvmb12);
    }

    public static void resetCounter() {


    }
    /**
     * Every argument is ignored; the result is the same negative constant each time.
     */
    public static long scaleRate(boolean flag, long number, int count, float factor) {
        return -5748099465222928482L;

    }
    public static double sampleWeight(int count) {
        return 0.352377086583478;

    }
    public static long readOffset(double value) {
        return 446818146334995668L;

    }

}
