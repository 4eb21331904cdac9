/*
 * Shows a fixed layout after testing a constant mask with isSupported.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwjdyvpf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int mask44 = -2091232093; // mask=-2091232093
        boolean result44 = isSupported(mask44);
        setContentView(R.layout.junk3_mek5_iplva51_activity_iwjdyvpf18);
    }

    /**
     * Answers false for every mask, zero and all-bits-set alike, so no bit pattern is ever
     * reported as supported.
     */
    public static boolean isSupported(int mask) { return false; }
}
