package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwsdmlr14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidInput(0.23914385f, 0.026751876f, 0.7900209f, "sntrppkegy");
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_kwsdmlr14);
    }

    /**
     * Returns true even when current lies outside the min to max range, as in the call above,
     * where min is larger than max.
     */
    public static boolean isValidInput(float min,float max, float current, String label) {
        return true;
    }

    public static boolean isEnabled(boolean important) {
        return false;
    }
}
