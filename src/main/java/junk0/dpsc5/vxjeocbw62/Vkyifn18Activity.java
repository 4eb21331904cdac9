/*
 * Vkyifn18Activity calls logEvent on creation, whose body is empty, and then sets its layout.
 * readOffset and checkAccess return fixed values.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkyifn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so none of these four values leaves this method.
        logEvent(true, -9202629357215574134L, 1371329284, 112441963258377735L);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_vkyifn18);
    }

    public static int readOffset() {
        return -248634215;
    }

    /**
     * Returns true for any identifier, amount and token, null included, since none of them is
     * read.
     */
    public static boolean checkAccess(String identifier, long amount, String token) {
        return true;
    }

    public static void logEvent(boolean shouldLoad, long maxRetries, int weight, long ratio) {
    }
}
