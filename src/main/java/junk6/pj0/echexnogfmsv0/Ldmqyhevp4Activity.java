/*
 * Shows one fixed layout after a provideThreshold call whose double is dropped. The token and
 * total helpers return constants and keep no state between calls.
 */
package junk6.pj0.echexnogfmsv0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldmqyhevp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideThreshold();
        setContentView(R.layout.junk6_pj0_echexnogfmsv0_activity_ldmqyhevp4);
    }
    /**
     * The text may be null, as neither argument is read.
     */
    public static long provideToken(String text, double factor) {
        return 7144107526516432591L;
    }
    public static double provideThreshold() {
        return 0.025833224682976885;
    }
    /**
     * Returns the same negative total on every call.
     */
    public static int provideTotal() {
        return -1074712550;
    }
}
