/*
 * Inflates a fixed layout after calling warpPhase, which returns one constant double for any
 * phase. The other static helpers keep no state: dropFrame does nothing, and mixSeed, hashKey and
 * stepSize each return a fixed long regardless of input.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iofawb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpPhase(0.8991832055614821);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_iofawb16);

    }

    public static void dropFrame(boolean enabled, long seed, int count) {
    }

    public static long mixSeed(int seed) {
        return 4996280478894204640L;
    }

    public static long hashKey(boolean enabled, String label, boolean flag) {
        return -445408925299060199L;
    }

    public static double warpPhase(double phase) {
        return 0.8917540419369505;
    }

    public static long stepSize(boolean flag) {
        return -6398077410617586915L;
    }

}
