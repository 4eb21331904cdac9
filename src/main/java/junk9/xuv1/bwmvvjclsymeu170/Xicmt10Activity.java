/*
 * On creation, calls scaleValue and then sets the layout. Every static method here returns a
 * constant and ignores its arguments, so no call changes any state.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xicmt10Activity extends Activity {
    public static float scaleValue(final float n, final int n2, final int n3, final String s) {
        return 0.51250243f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is dropped, so these argument values have no effect on what follows.
        Xicmt10Activity.scaleValue(0.5356771f, 2019557902, 1230982488, "ewdaaw");
        this.setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_xicmt10);
    }

    public static float getRatio() {
        return 0.31630278f;
    }

    public static boolean isEnabled(final int n, final long n2, final int n3) {
        return false;
    }
}
