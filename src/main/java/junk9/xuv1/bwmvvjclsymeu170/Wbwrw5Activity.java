/*
 * Shows a fixed layout when the activity is created. Its static helpers hold no state, and each
 * one either returns a constant or does nothing, whatever arguments it gets.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbwrw5Activity extends Activity {
    public static void reset(final long n, final boolean b, final boolean mOverride, final double mRatio) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The false result of isReady is not checked, so the layout is set on every creation.
        Wbwrw5Activity.isReady();
        this.setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_wbwrw5);
    }

    public static String getCode() {
        return "jgif";
    }

    public static boolean isValid(final double n, final double n2, final float n3) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
