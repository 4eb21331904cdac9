/*
 * Shows this activity's layout after reading a token that is not kept; the helpers return
 * constants or do nothing.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvybsy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_pvybsy19);
    }

    /**
     * The body is empty, so the totals and stamp are not kept.
     */
    public static void trackTotals(double first, double second, double third, long stamp) {


    }

    /**
     * The interval returned is negative.
     */
    public static int pollInterval() {
        return -1818031645;
    }

    public static int bucketCount(boolean flag, double amount, long stamp) {
        return -730344047;
    }

    /**
     * Returns one double for any value, NaN included.
     */
    public static double clampRatio(float value) {
        return 0.8381257579758841;
    }

    public static long nextToken() {
        return -8576548666019743577L;
    }


}
