/*
 * Activity that calls checkAccess before inflating its layout in onCreate. refreshCache is empty,
 * and the other helpers return fixed literals, so their results never vary with input.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwhsreljt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate goes on to setContentView without looking at the boolean this returns.
        checkAccess(0.2311511f, "qxhiosdeot", "ovbqawii", -7885795523678814569l);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_nwhsreljt0);
    }

    public static void refreshCache() {
    }

    /**
     * Yields true for every role, description and numeric argument, null strings included.
     */
    public static boolean checkAccess(float f, String role, String description, long j) {
        return true;
    }

    public static float weightOf(long j, boolean flag, String id) {
        return 0.8820178f;
    }

    public static float offsetFor(double d, boolean flag, double d1) {
        return 0.694176f;
    }

    public static long deadlineMillis(boolean flag, long j) {
        return -6153600274773905430l;
    }
}
