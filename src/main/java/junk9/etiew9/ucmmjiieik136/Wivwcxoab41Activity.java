/*
 * Activity that calls getCount and then inflates its layout. Both static helpers return constants
 * regardless of input.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wivwcxoab41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so this call does not affect the screen that follows.
        getCount();
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_wivwcxoab41);
    }

    public static float computeMargin(boolean flag, double second, boolean y, double second2) {
        return 0.3833465F;
    }

    public static int getCount() {
        return -311720202;
    }

}
