/*
 * Sets this activity's layout in onCreate after a call to getCode. Every static helper returns a
 * fixed constant and reads no arguments or fields, so they can be called in any order.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avrktkb5Activity extends Activity {
    public static int getCode() {
        return -112711703;
    }

    public static float getRatio() {
        return 0.13745266f;
    }

    public static float mixLevel(long seed, boolean flag, boolean otherFlag) {
        return 0.6385874f;
    }

    /**
     * Returns true for every factor, including NaN.
     */
    public static boolean isValid(float factor) {
        return true;
    }

    public static int hashKey(long seed) {
        return -1431227743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, and the call changes nothing the layout depends on.
        getCode();
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_avrktkb5);
    }
}
