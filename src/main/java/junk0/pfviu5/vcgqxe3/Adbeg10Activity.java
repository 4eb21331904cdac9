/*
 * Shows one fixed screen: onCreate runs the platform setup, calls computeRatio, then inflates this
 * activity's layout.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adbeg10Activity extends Activity {
    /**
     * Returns the same double for every argument, so count, seed, otherCount and factor have no
     * effect.
     */
    public static double computeRatio(int count, long seed, int otherCount, float factor) {
        return 0.009701381900068973D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(337060559, 1806350028287331695L, 1194738371, 0.082749665f);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_adbeg10);
    }
}
