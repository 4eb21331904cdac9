/*
 * Activity that calls baseScale, which returns a fixed double, and discards the result before
 * inflating its layout.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsqycweuc8Activity extends Activity {
    public static double baseScale() {
        return 0.5779888289717534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_xsqycweuc8);
    }
}
