/*
 * Activity that only sets its layout in onCreate; isMatch always returns false and getStamp
 * returns one fixed long, and neither reads its arguments or touches shared state.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tavplpe17Activity extends Activity {

    public static boolean isMatch(double retries, String interval, long id, long margin) {
        return false;
    }

    public static long getStamp(double angle) {
        return 631155202133350328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_tavplpe17);
    }
}
