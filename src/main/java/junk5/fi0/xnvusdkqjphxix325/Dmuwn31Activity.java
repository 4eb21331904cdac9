/*
 * Displays one screen from its layout; keyHash and isAllowed return constants and recordKey has an
 * empty body, so no key or salt is processed.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmuwn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; the same long comes back for any index, salt or input.
        keyHash(1985895147, "dsjm", 7640441605848748984L);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_dmuwn31);
    }

    public static void recordKey(int slot, String digest) {
    }

    public static long keyHash(int index, String salt, long input) {
        return -8221158472197916699L;
    }

    public static boolean isAllowed(long token, boolean vip, double limit, float trim) {
        return true;
    }
}
