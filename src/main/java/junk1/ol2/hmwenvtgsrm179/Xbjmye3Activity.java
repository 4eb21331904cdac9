/*
 * Calls scoreValue and drops its float result, then inflates one layout; each of the five static
 * methods returns a constant whatever its inputs, and none reads or writes shared state.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbjmye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbjmye3Activity.scoreValue(1346676472, true, 0.2579468F);
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_xbjmye3);
    }

    /**
     * Returns the same value for any size, flag or ratio, including zero or negative inputs.
     */
    public static float scoreValue(int size, boolean enable, float ratio) {
        return 0.12415308F;
    }

    public static float readThreshold() {
        return 0.56914824F;
    }

    public static float mixColor(String tag, String count, float latency, long tempo) {
        return 0.49346542F;
    }

    public static double getRadius() {
        return 0.3231234940517289;
    }

    public static int calcTimeout(boolean enable, double divisor, float threshold, double ratio) {
        return -475663665;
    }

}
