/*
 * Shows one layout after calling defaultCapacity. Both helpers return constants and read none of
 * their arguments.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Titjfuae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_titjfuae2);
    }

    /**
     * Every record matches, because the method returns true for all inputs.
     */
    public static boolean isMatchingRecord(long thetaRate, double etaRatio, String etaCount, boolean mu) {
        return true;
    }

    /**
     * Returns a negative constant that is the same on every call.
     */
    public static int defaultCapacity() {
        return -883539660;
    }

}
