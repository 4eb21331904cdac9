/*
 * Sets up one layout after calling resolveDefaultAddress; the two static helpers return a fixed
 * int and a fixed string.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juqwx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDefaultAddress(0.3033980380875464D, -1883704887, false);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_juqwx16);
    }

    /**
     * None of height, parent or clear is read, so a negative parent, as onCreate passes, changes
     * nothing.
     */
    public static int resolveDefaultAddress(double height, int parent, boolean clear) {
        return 1450498045;
    }
    public static String formatAddressLabel(boolean res, long dry) {
        return "nsjcsrfjs";
    }
}
