/*
 * Shows one screen; onCreate calls boostWeight, discards its fixed float and sets the layout,
 * while measureDelay also returns a constant and is unused here.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xquqxeurg19Activity extends Activity {

    public static double measureDelay(int intTarget, float floatWeight) {
        return 0.5779488981183586;
    }

    public static float boostWeight(float floatMode) {
        return 0.82244736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostWeight(0.38281852f);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_xquqxeurg19);
    }
}
