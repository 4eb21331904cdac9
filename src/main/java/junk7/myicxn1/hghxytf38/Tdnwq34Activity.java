/*
 * Activity that calls checkThreshold before inflating its layout; the helpers return constants and
 * keep no state between calls.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdnwq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(8819998046381375064L, 0.7483487308680784, 1396742061);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_tdnwq34);
    }

    public static int parseCode(String token) {
        return -720707127;
    }

    public static float currentLevel() {
        return 0.6469326f;
    }

    /**
     * Returns true even when count is zero or negative, since no argument is read.
     */
    public static boolean checkThreshold(long duration, double threshold, int count) {
        return true;
    }
}
