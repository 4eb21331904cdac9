/*
 * Calls a photo toggle with false before inflating the layout; the toggle returns true whatever is
 * passed, and the result is dropped.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akqagpcbb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        togglePhoto(false);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_akqagpcbb14);
    }
    public static boolean togglePhoto(boolean phase) {
        return true;
    }
    /**
     * Ignores all three inputs.
     */
    public static float photoScale(boolean alpha, String threshold,long path) {
        return 0.70040995F;
    }
}
