/*
 * An Android screen that calls readBytes with fixed arguments and then inflates its layout.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfglehao7Activity extends Activity {

    /**
     * Returns one fixed long; none of end, offset, ratio or retries reaches the result.
     */
    public static long readBytes(final double end, final int offset, final long ratio, final float retries) {
        return 7933592903948173134l;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBytes(0.6508794573837864, -1486603786, 5284819501272181187l, 0.67675924f);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_wfglehao7);
    }
}
