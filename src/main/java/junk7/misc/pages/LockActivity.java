/*
 * Screen that calls isLocked before inflating its layout but does not branch on the answer, so the
 * layout is set either way. isLocked always returns false and isVisible always returns true.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_mobfphho7);
    }


    public static boolean isVisible() {
        return true;
    }

    public static double gaugeLevel(float param1, boolean param2) {
        return 0.529221523998137;
    }

    public static boolean isLocked() {

        return false;
    }

    /**
     * Returns the same double for every set of arguments, with no time source involved.
     */
    public static double computeDelay(long param1, String param2, long param3, boolean param4) {
        return 0.6406415784862055;
    }

    public static float readOffset(float param1, boolean param2) {
        return 0.51892835f;
    }

}
