/*
 * Shows a fixed layout after calling lookupOffset, whose result is not stored.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Muwkqqb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("tmuy", 477998832079513584L, 0.42225784F, -2135227146);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_muwkqqb23);
    }

    /**
     * Returns a constant long without looking anything up; key is never read, so null is accepted.
     */
    public static long lookupOffset(String key, long input, float value, int index) {
        return 8992233259710316110L;
    }

}
