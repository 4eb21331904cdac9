/*
 * Activity that calls delay with fixed arguments during creation and then inflates its layout.
 * Four static helpers each return a constant and keep no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjlcround20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(0.06862975408064032d, 0.68509096f);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_bjlcround20);
    }

    /**
     * Returns a constant that is not computed from endTime or rate.
     */
    public static long startTime() {
        return -5236434698324178709L;
    }

    /**
     * factor and jitter are not read, so the result is the same long for any input.
     */
    public static long delay(double factor, float jitter) {
        return 3845511872525598064L;
    }

    public static long endTime() {
        return -8631360285831763446L;
    }

    public static double rate() {
        return 0.05523902917124224d;
    }
}
