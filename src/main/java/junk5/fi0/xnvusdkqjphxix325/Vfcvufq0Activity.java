/*
 * Shows one screen. onCreate calls computeOffset with three flags before inflating the layout.
 * computeOffset and scaleFactor return fixed constants whatever they are passed, and resetCounter
 * has an empty body.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfcvufq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false, true);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_vfcvufq0);
    }

    public static float scaleFactor(double distance) {
        return 0.4714288f;
    }

    public static void resetCounter(float previous, int base) {
    }

    public static long computeOffset(boolean supportsAnchor, boolean inDoubtMode, boolean matchParentConstraints) {
        return -714890797543715519L;
    }
}
