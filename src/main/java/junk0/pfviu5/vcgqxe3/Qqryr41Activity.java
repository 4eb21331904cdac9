/*
 * Calls getCount and then inflates one layout. getCount returns a fixed negative int whatever
 * count, value or flag it is given.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqryr41Activity extends Activity {
    public static int getCount(int count, double value, boolean flag) {
        return -1503039089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call leaves the activity unchanged.
        getCount(1894178972, 0.027769499640918238D, true);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_qqryr41);
    }
}
