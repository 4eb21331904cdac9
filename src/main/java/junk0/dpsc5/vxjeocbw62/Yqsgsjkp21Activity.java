/*
 * Yqsgsjkp21Activity sets its layout and then calls isPending, which returns false. The other
 * static methods return fixed booleans, except dispatchEvent, which does nothing.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqsgsjkp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_yqsgsjkp21);
        // The false result is not checked, so nothing after setContentView depends on it.
        isPending();
    }

    public static boolean isLarge(float rangeScore) {
        return true;
    }

    public static void dispatchEvent(String token, int count) {
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns false for any level and shouldLoad, so no value is ever reported as in range.
     */
    public static boolean isInRange(float level, double shouldLoad) {
        return false;
    }
}
