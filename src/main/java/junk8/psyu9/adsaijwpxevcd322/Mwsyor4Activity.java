/*
 * Calls armSwitch, which returns true for any flag and float, then sets the layout. tuneGain and
 * isExpired likewise return constants, so the activity neither reads nor keeps any state.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwsyor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        armSwitch(false, 0.7915437F);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_mwsyor4);
    }

    public static float tuneGain(long growth_value, boolean available, boolean ahead_valid) {
        return 0.7979248F;
    }

    public static boolean armSwitch(boolean accessibility_active, float k) {
        return true;
    }

    /**
     * Returns false for every token value, including zero and negative values.
     */
    public static boolean isExpired(long token) {
        return false;
    }
}
