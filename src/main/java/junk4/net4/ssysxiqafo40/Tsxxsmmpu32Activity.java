/*
 * Shows one screen; onCreate calls isEnabled, whose answer is false for any threshold, ignores it,
 * and sets the layout.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsxxsmmpu32Activity extends Activity {

    /**
     * Returns one constant and is not called in this class.
     */
    public static long deriveStamp(float floatTotal) {
        return 7854342662279643824L;
    }

    public static boolean isEnabled(float floatThreshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.20394766f);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_tsxxsmmpu32);
    }
}
