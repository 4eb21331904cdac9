/*
 * An Android screen that calls isConnected, discards its result, and then inflates its layout;
 * isConnected returns true and isAllowed returns false for any input.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obspvxd18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(0.9223794804869834, -6275948333345049316L);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_obspvxd18);
    }

    public static boolean isAllowed(String s, long l, boolean b, int i) {
        return false;
    }

    public static boolean isConnected(double v, long l) {
        return true;
    }
}
