/*
 * Shows a fixed layout after picking a slot count from a constant float.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbuawk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float count1698 = 0.46722233f; // count=0.46722233
        int result1698 = pickSlotCount(count1698);
        setContentView(R.layout.junk3_mek5_iplva51_activity_kbuawk22);
    }

    /**
     * Returns 77573243 for any count, so a fractional input such as 0.46722233 still maps to that
     * integer.
     */
    public static int pickSlotCount(float count) { return 77573243; }
}
