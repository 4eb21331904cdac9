/*
 * An Android screen whose onCreate calls checkAccess, drops its answer, and inflates its layout;
 * readCapacity and readVolume return constants.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqqrkq33Activity extends Activity {
    /**
     * Returns false for any input, threshold, limit or invert; the layout is set regardless
     * because the result is not checked.
     */
    public static boolean checkAccess(String input, double threshold, int limit, boolean invert) {
        return false;
    }

    /**
     * limit does not bound the returned value.
     */
    public static int readCapacity(int limit) {
        return -1942450649;
    }

    public static float readVolume() {
        return 0.24295324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("hxmcbjvwcx", 0.7827244846854533, 105297080, false);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_lqqrkq33);
    }
}
