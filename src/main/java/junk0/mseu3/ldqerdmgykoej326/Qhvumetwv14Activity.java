/*
 * Shows this activity's layout after an offset call whose result is not kept; the three helpers
 * return constants.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhvumetwv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextOffset(7728792224210448100L);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_qhvumetwv14);
    }

    public static long nextOffset(long offset) {
        return 6536738025351750512L;
    }

    /**
     * The count returned is negative for every stamp.
     */
    public static int sliceCount(long stamp) {
        return -598724343;
    }

    /**
     * Reports false for all text, null included.
     */
    public static boolean isAllowed(String text) {
        return false;
    }


}
