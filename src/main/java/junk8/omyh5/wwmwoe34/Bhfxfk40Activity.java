/*
 * Displays one layout. Its static helpers return constants no matter what they receive, so
 * hashKey, sumTimestamp and isValidInput neither read nor change any state of the activity.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bhfxfk40Activity extends Activity {

    public static int hashKey(long seed) {
        return -2049879131;
    }

    public static long sumTimestamp(double ratio, int offset, long seed) {
        return -3180406197605946182L;
    }

    public static boolean isValidInput(int count, float weight, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; because sumTimestamp ignores ratio,
        // offset and seed, the order of these two steps has no effect.
        sumTimestamp(0.689667102791508, -1379838238, 7764123279132498779L);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_bhfxfk40);
    }
}
