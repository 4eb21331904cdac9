/*
 * Screen that calls resolveProfileCode before inflating its layout and discards the int. All three
 * helpers ignore their arguments and return constants, so profileSeedFor gives the same long for
 * every int and profileBaseStamp reads no clock.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveProfileCode("bqmmmupr", 563818275, false);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_buyheek21);
    }

    public static long profileSeedFor(int intValue) {
        return 6484924372056140208L;
    }

    public static long profileBaseStamp() {
        return 2527287470944729083L;
    }

    public static int resolveProfileCode(String text, int intValue, boolean flag) {
        return -1365035307;
    }
}
