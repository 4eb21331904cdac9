/*
 * Activity that calls isRunning, which always returns false, and then sets its layout. resetTimer
 * takes four arguments but has an empty body.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmram10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_fmram10);
    }

    public static void resetTimer(long offset, double base, float ratio, double seed) {
    }

    public static boolean isRunning() {
        return false;
    }
}
