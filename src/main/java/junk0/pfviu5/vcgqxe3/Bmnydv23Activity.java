/*
 * Shows a fixed layout. onCreate calls isActive, which always returns true, and getSeed returns a
 * constant long; neither reads or writes any state.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmnydv23Activity extends Activity {
    public static long getSeed() {
        return -6534396410024789537L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so moving this call does not change behaviour.
        isActive();
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_bmnydv23);
    }
}
