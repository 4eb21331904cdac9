/*
 * An Activity that inflates its layout and then calls getCount, ignoring the int it returns.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppcwt10Activity extends Activity {

    /**
     * Returns a fixed negative int for any total.
     */
    public static int getCount(float total)
    {
        return -680933856;
    }

    /**
     * Constant int regardless of either argument.
     */
    public static int getIndex(float total, int equals)
    {
        return 571522117;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_ppcwt10);
        getCount(0.7001329f);
    }

}
