/*
 * Inflates one layout as its screen; onCreate first calls pickPriority, and both static helpers
 * return fixed constants without using their parameters or any shared state.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsjme42Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, 2092479864, 0.5042940672254551);
        setContentView(R.layout. junk5_fyac5_fdejrhb142_activity_rsjme42);
    }

    public static int pickPriority(boolean flag, int value, double weight) {
        return -1805572794;
    }

    /**
     * Returns the same long for any label, null included.
     */
    public static long sumWeights(boolean flag, long first, long second, String label) {
        return 32534450942690347L;
    }

}
