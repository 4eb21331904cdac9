/*
 * Screen whose onCreate calls isValidStamp, ignores the boolean it returns, and then sets its
 * layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egokjwujs18Activity extends Activity {
    public static int computeChecksum(int seed, long stamp, float weight) {
        return 2085783078;
    }

    /**
     * Reports true for every stamp, so no value of stamp is rejected.
     */
    public static boolean isValidStamp(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidStamp(3275344185965444696L);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_egokjwujs18);
    }
}
