/*
 * Calls readStartTime, drops the value, and inflates its layout.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waloomp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_waloomp8);
    }

    /**
     * Returns a fixed long that is not read from any clock.
     */
    public static long readStartTime() {
        return -4816747778533639195L;
    }

    /**
     * Also returns a fixed long, one not derived from readStartTime.
     */
    public static long readEndTime() {
        return -5054071032130462147L;
    }
}
