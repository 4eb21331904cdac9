/*
 * Activity that calls baseRatio and ignores its double before inflating its layout. sequenceId,
 * ratioValue, passesCheck and baseRatio take no input into account. passesCheck is true for every
 * combination of flag, seed, weight and limit.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebvhwv13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_ebvhwv13);
    }
public static long sequenceId() {
        return 8989458255916366357L;
    }
public static float ratioValue() {
        return 0.5369244F;
    }
public static boolean passesCheck(boolean flag, long seed, float weight, float limit) {
        return true;
    }
public static double baseRatio() {
        return 0.9831474823823426;
    }
}
