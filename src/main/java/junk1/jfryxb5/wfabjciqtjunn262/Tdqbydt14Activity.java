/*
 * An Android screen that computes a ratio, keeps none of it, and sets its layout. The static
 * helpers return constants, so the lock check is always false and the active check is always true.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdqbydt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-760762568, 1941660374477896433L, true, "nrasarvu");
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_tdqbydt14);
    }

    public static boolean isLocked(long stamp, long other, boolean flag, boolean flag2) {
        return false;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static double ratioFor(int count, long stamp, boolean flag, String text) {
        return 0.008330159780872703;
    }

    public static float floorLevel() {
        return 0.3345499F;
    }
}
