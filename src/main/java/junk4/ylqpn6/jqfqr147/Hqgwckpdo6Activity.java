/*
 * Shows one screen from a layout resource. isPrimed always returns true, and nextToken returns one
 * negative constant for any seed and flags.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqgwckpdo6Activity extends Activity {
    public static boolean isPrimed() { return true; }
    public static long nextToken(long seed, boolean flag, boolean enabled) { return -7097906204508173163L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not stored, and it would be the same for any inputs.
        Hqgwckpdo6Activity.nextToken(-961419825924823108L, false, true);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_hqgwckpdo6);
    }
}
