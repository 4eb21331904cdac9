/*
 * Calls readSpan before inflating its layout and discards the long. readSpan and countRows return
 * constants whatever is passed, so countRows gives the same number for a null or empty value.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfsrfo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.9153393F, 0.5569055F);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_rfsrfo20);
    }

    public static long readSpan(float offset, float signal) {
        return -8941092703776349046L;
    }
    public static int countRows(String value, boolean enabled) {
        return 1646635385;
    }
}
