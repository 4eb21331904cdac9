/*
 * Only inflates its layout. reportSeverity and reportCode return fixed ints without reading any
 * argument, so a null string or a zero weight yields the same codes.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mommesl26Activity extends Activity {

    public static int reportSeverity(long q, double j, float f, int s) {
        return 1808717975;
    }

    public static int reportCode(double n, float weight, int t, String c) {
        return -187318327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_mommesl26);
    }
}
