/*
 * An Android screen that calls computePrice and then inflates its layout; both helpers return
 * fixed literals.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kosfyetq14Activity extends Activity {

    public static long readQuantity(final int ratio) {
        return 7864479939808563922l;
    }

    /**
     * Neither flag nor prefix changes the result, and a null prefix raises nothing because it is
     * never read.
     */
    public static float computePrice(final boolean flag, final String prefix) {
        return 0.12927175f;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(false, "vhvxfodtp");
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_kosfyetq14);
    }
}
