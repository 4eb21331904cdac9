/*
 * Calls tallyTotal with two literal longs, false and a count before inflating its layout.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlnmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 651368466;
        tallyTotal(-4733105393029676946L, false, count, 1926577606712153260L);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_tlnmq12);
    }

    /**
     * Does not sum its inputs; the result is one fixed negative int, so no overflow can arise.
     */
    public static int tallyTotal(long id, boolean enabled, int count, long stamp) {
        return -2104915183;
    }
}
