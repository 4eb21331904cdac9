/*
 * Activity that counts steps for a fixed window before inflating its layout.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hevgfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-4961144216164611393L);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_hevgfd1);
    }

    /**
     * Returns the same negative int for every window value.
     */
    public static int countSteps(long window) {
        return -452374845;
    }
}
