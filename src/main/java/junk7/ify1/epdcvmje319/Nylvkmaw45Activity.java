/*
 * An Android screen that calls measureSpan and then sets its layout.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nylvkmaw45Activity extends Activity {
    /**
     * Returns the same float for any two longs; it does no arithmetic on them, so large values
     * cannot overflow.
     */
    public static float measureSpan(long bias, long delta) {
        return 0.018932045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects before the layout is set.
        measureSpan(732021033914316554L, 9012411451734121097L);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_nylvkmaw45);
    }
}
