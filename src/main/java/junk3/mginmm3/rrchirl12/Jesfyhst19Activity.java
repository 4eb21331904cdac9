/*
 * An Android screen whose onCreate runs the framework setup and inflates its layout; its static
 * helpers share no state and return constants, with countRetries giving a negative count for
 * either flag value.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jesfyhst19Activity extends Activity {

    public static int countRetries(boolean enabled) {
        return -758529270;
    }

    public static long deriveHandle(String token, float baseline, boolean enabled) {
        return -7583481593128412875L;
    }

    public static double sampleNoise() {
        return 0.4363381096443988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_jesfyhst19);
    }
}
