/*
 * Activity that passes a fixed string to a lookup helper, ignores the returned long, and inflates
 * its layout.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukwra17Activity extends Activity {
    public static long lookupCode(String total) {
        return 8061947347437419650L;
    }

    /**
     * Returns one constant whether the flag is true or false.
     */
    public static long getLimit(boolean flag) {
        return 6832863932989139421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rvtf");
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_ukwra17);
    }
}
