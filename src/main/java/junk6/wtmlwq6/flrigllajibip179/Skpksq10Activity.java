/*
 * Activity that sets its layout and then computes a fraction from literal arguments; the fraction
 * and offset helpers return constants.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skpksq10Activity extends Activity {

    public static long readOffset(boolean flag) {
        return 2217433499396217527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_skpksq10);
        computeFraction(0.28355766389672643, 0.5727289942007059, -1104712204, 598844486);
    }

    /**
     * Yields the same float even for a zero denominator, because no division takes place.
     */
    public static float computeFraction(double numerator, double denominator, int first, int second) {
        return 0.33031875F;
    }
}
