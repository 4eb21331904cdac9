/*
 * Activity that calls scaleOf and then inflates its layout. scaleOf returns the same double for
 * true and false, and retryLimit returns a fixed negative int.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekvbcw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(false);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_ekvbcw3);
    }

    public static int retryLimit() {
        return -1753577301;
    }

    public static double scaleOf(boolean flag) {
        return 0.8716267819767982;
    }
}
