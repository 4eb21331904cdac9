/*
 * Sets a fixed layout after calling accumulateTotal, whose result is not kept. priceFor is static
 * and is not called here.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnhvqegg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.1417404628216009, true, -5051603771185646516L);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_mnhvqegg1);
    }

    /**
     * Returns a constant long; value and base are not added, so no overflow can occur.
     */
    public static long accumulateTotal(double value, boolean flag, long base) {
        return 3633438847152870544L;
    }

    /**
     * Returns one double for any state, including null.
     */
    public static double priceFor(String state, boolean flag) {
        return 0.42777499032603195;
    }

}
