/*
 * Displays a fixed layout after calling checkPin, which returns true for any flag and name, null
 * included, because neither is read. resetPin and applyLockout have empty bodies, and pinTimeout
 * returns one constant double.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkxswtdpa44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPin(false, "oxytvvmwhl");
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_pkxswtdpa44);

    }

    public static void resetPin(double scale, long flag, boolean enabled, long base) {
    }

    public static void applyLockout(long base, int flag, double value) {
    }

    public static boolean checkPin(boolean flag, String name) {
        return true;
    }

    public static double pinTimeout(boolean flag) {
        return 0.7359490499365173;
    }

}
