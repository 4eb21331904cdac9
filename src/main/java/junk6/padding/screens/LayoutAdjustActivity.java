/*
 * On creation passes two literal dimensions to an empty adjust routine, then inflates one fixed
 * layout; the other two helpers return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LayoutAdjustActivity extends Activity {

    /**
     * Returns the same float for true and for false.
     */
    public static float measureHeight(boolean flag) {
        return 0.51331174f;
    }

    /**
     * Always reports unlocked by returning false.
     */
    public static boolean checkLocked() {
        return false;
    }

    /**
     * Has no body, so the width and height have no effect on the layout set afterwards.
     */
    public static void adjustLayout(float width, float height) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.44594216f, 0.46536124f);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_lgbpmb22);
    }
}
