/*
 * Inflates its layout when created, after calling formatCode and discarding the string it returns.
 * The four static helpers each return a constant or, for resetCounter, nothing, and none reads its
 * parameters or shares state.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vinlppp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("otv", -5561243345868423877L);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_vinlppp19);
    }


    public static int maxAttempts() {
        return 743435858;
    }


    /**
     * Keeps no counter; it returns immediately, so calling it has no effect.
     */
    public static void resetCounter(int seed, double base) {
        return;
    }


    public static long offsetBase() {
        return -1718146295016758864L;
    }


    public static String formatCode(String suffix, long scale) {
        return "fgl";
    }
}
