/*
 * Calls checkExpired before inflating the layout. checkExpired answers false for every amount, and
 * onCreate sets the layout whatever it returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkExpired(7147699482101889188L);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_bgvrjrt13);
    }

    public static float computeLevel() {
        return 0.87681246f;
    }
    /**
     * The body is empty, so the four arguments are accepted and nothing happens.
     */
    public static void applyDelay(long amount, float factor, double value, double secondValue) {
    }
    public static boolean checkExpired(long amount) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
}
