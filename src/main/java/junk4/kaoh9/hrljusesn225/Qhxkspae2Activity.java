/*
 * Activity that checks an armed flag and then sets its layout; the flag is always true and the
 * blend and area helpers return fixed floats and doubles whatever their inputs.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhxkspae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_qhxkspae2);
    }

    public static boolean isArmed() {
        return true;
    }

    public static float blendLevel(float first, float second, float weight) {
        return 0.46593153F;
    }

    /**
     * The area is the same for any steps, start and end, zero steps included.
     */
    public static double integrateArea(long timestamp, int steps, double start, double end) {
        return 0.3476561278083484;
    }

}
