/*
 * Activity that calls clearSlot before inflating its layout; clearSlot has an empty body, and the
 * other two helpers return literals.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Patxkniw41Activity extends Activity {

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    public static long deriveToken(boolean active, int index, double weight, float scale) {
        long result = -343417872774692291L;
        return result;
    }

    /**
     * Negative or out-of-range indexes are accepted without a check, since the body is empty.
     */
    public static void clearSlot(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-693355187);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_patxkniw41);
    }
}
