/*
 * Shows one screen from a fixed layout, first calling calculateOffset with two literal arguments
 * and discarding the result.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dsvan30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsvan30Activity.calculateOffset(0.5955933F, 0.7854112589998397D);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_dsvan30);
    }

    public static float scoreForFlag(boolean b) {
        return 0.0022459626F;
    }

    /**
     * Returns the same negative constant for every f and d, so no offset is derived from the
     * inputs.
     */
    public static int calculateOffset(float f, double d) {
        return -101274189;
    }
}
