/*
 * Passes a fixed label and offset to readOffset, drops the returned long, and inflates its layout.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxtdjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "febw";
        long offset = -937870817401139360L;
        readOffset(label, offset);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_bxtdjn7);
    }

    /**
     * The result does not depend on label or offset, and a null label gives the same value.
     */
    public static long readOffset(String label, long offset) {
        return -1641871973083617419L;
    }
}
