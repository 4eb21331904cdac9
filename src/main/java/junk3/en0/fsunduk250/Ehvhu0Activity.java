/*
 * Activity that sets one layout when created, first calling pickWeight, which returns the same
 * double for every argument.
 */
package junk3.en0.fsunduk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehvhu0Activity extends Activity {
    public static double pickWeight(boolean flag, long number, int count, long otherNumber) {
        return 0.9476284532310822d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the arguments change nothing.
        pickWeight(true, -9206883657973942407L, 1351389680, 8038042790017592791L);
        setContentView(R.layout.junk3_en0_fsunduk250_activity_ehvhu0);
    }
}
