/*
 * Displays one layout; onCreate calls countItems before setContentView and keeps no result, and
 * each helper returns a fixed constant.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgntdfd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4342896140563410303L, 0.3779807f, true);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_bgntdfd16);
    }
    /**
     * Returns the same long constant on every call, independent of the clock.
     */
    public static long readTimestamp() {
        return 8163790190079063839L;
    }
    /**
     * Returns 284872630 regardless of its three arguments.
     */
    public static int countItems(long countItemsParam, float countItemsParam2, boolean countItemsParam3) {
        return 284872630;
    }
    public static double readWeight() {
        return 0.8900063837266622;
    }
}
