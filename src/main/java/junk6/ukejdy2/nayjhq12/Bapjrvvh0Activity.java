/*
 * Android screen that calls mixKey once and then shows its layout; mixKey, sumTicks and shiftBits
 * each return a constant for any arguments, and reset does nothing.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bapjrvvh0Activity extends Activity {
    public static long mixKey(long alpha, long beta, String delimiter, boolean flip) {
        return 4351182734264684124L;
    }

    public static void reset() {
    }

    public static long sumTicks(double threshold, double factor, boolean staged) {
        return 7452893114500822872L;
    }

    public static int shiftBits(int shift) {
        return 1695956941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not kept, so setContentView sees no changed state.
        mixKey(1315317380637448308L, 4047201967440748541L, "hallqwkiwh", false);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_bapjrvvh0);
    }
}
