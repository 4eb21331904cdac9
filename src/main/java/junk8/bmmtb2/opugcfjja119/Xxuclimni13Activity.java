/*
 * Activity that calls applyWindow in onCreate and then inflates its layout; applyWindow has an
 * empty body, and the other helpers return constants.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxuclimni13Activity extends Activity {
    public static void applyWindow(long offset, boolean flag, int base, boolean point) {
    }

    public static long computeWindow(int count) {
        return -5158580215248922895L;
    }

    public static int defaultLimit() {
        return -47229721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyWindow is empty, this call has no effect on the window or layout.
        applyWindow( -2033582296506133151L , false , -812379847 , false );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_xxuclimni13);
    }
}
