/*
 * Inflates its layout in onCreate and then makes one call to a static helper, keeping none of the
 * boolean it returns. Each static method returns a hard-coded value whatever it is passed, so no
 * result varies with the arguments. The methods read and write no shared field, so they can be
 * called in any order.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xlafx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_xlafx13);
        isSessionValid(7723149541973037736L, "cryf");
    }

    public static boolean isSessionValid(long accountId, String token) {
        return true;
    }

    public static String composeKey(float seed, long accountId, long nonce, double ratio) {
        return "fhcdmo";
    }

    public static float readWeight(int index, boolean enabled) {
        return 0.15326238F;
    }

    public static String buildTag(boolean enabled, double weight, float gain, double threshold) {
        return "skrfekxuj";
    }

    public static float estimateBlend(int salt, float blendRate, int slotIndex, String key) {
        return 0.7478675F;
    }
}
