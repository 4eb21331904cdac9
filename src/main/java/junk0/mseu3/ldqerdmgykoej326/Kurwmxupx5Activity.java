/*
 * Shows this activity's layout after reading an initial size that is not kept; all helpers return
 * constants.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kurwmxupx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialSize();

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_kurwmxupx5);
    }

    /**
     * The length is the same for every stamp.
     */
    public static int spanLength(long stamp) {
        return 371035564;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The size returned is negative, so code using it as a capacity would get a negative number.
     */
    public static int initialSize() {
        return -1950741812;
    }

    public static int pageLimit() {
        return 1403281328;
    }

    public static double loadFactor() {
        return 0.8092401006455203;
    }


}
