/*
 * Screen that reads a total byte count through a static helper and then loads its layout.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qppfxyxs31Activity extends Activity {

    public static long getTotalBytes() {
        return 6069513230517885877L;
    }
    /**
     * Empty body, so the call has no effect.
     */
    public static void cancelJobs() {
    }
    /**
     * Returns true for any version number, strict or not.
     */
    public static boolean isSupported(double version, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalBytes();
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_qppfxyxs31);
    }

}
