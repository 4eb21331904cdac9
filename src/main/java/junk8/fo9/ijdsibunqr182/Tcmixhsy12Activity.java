/*
 * Activity that calls blendRate and then inflates its layout; the two static helpers return fixed
 * doubles that ignore their parameters.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcmixhsy12Activity extends Activity {
    public static double blendRate(float baseSeconds, boolean mirror) {
        return 0.4671668723332295;
    }
    /**
     * Gives the same result for any seconds value, including zero or negative.
     */
    public static double clampValue(long seconds) {
        return 0.9543275207405959;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.17804825F, true);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_tcmixhsy12);
    }
}
