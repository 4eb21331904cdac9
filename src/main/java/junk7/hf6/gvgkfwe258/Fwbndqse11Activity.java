/*
 * Sets a fixed layout first, then calls verify, which returns true for any limit, top, low and
 * mode, so its result is dropped without effect.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwbndqse11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_fwbndqse11);
        verify(0.67408735F, -349807847, 0.6147161F, 1886714741);
    }

    public static boolean verify(final float limit, final int top, final float low, final int mode) {
        return true;
    }
}
