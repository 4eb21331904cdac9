/*
 * Screen that calls checkLimit once before setting its layout. Both helpers return constants, so
 * no mix of arguments changes what they report.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjgsh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -1900631928, false, 0.9079189464959413);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_fjgsh15);
    }

    /**
     * Returns true whatever strict, inclusive, limit and ratio are, so a negative limit like the
     * one onCreate passes is not rejected.
     */
    public static boolean checkLimit(boolean strict, int limit, boolean inclusive, double ratio) {
        return true;
    }

    public static double measureDelay(String name, boolean first, boolean second) {
        return 0.6524456863996391;
    }

}
