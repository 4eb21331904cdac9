/*
 * Calls totalFor with two negative ints before setting its layout; totalFor returns one fixed long
 * without using min or max, and the result is dropped.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwrgdp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor(-1676828467, -1393764824);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_wwrgdp26);
    }

    public static long totalFor(int min, int max) {
        return 9180882652324474630L;
    }
}
