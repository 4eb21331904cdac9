/*
 * On creation, calls getScale and then sets this activity's layout. calcFactor and getScale both
 * return fixed values that do not depend on any argument.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brpxitstm37Activity extends Activity {
    /**
     * Text may be null and value may be NaN; the same double comes back either way.
     */
    public static double calcFactor(String text, long seed, double value, boolean flag) {
        return 0.9156331772795925D;
    }

    public static float getScale() {
        return 0.2060687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_brpxitstm37);
    }
}
