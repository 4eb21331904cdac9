/*
 * Runs a clamp on fixed numbers during creation, then inflates its layout.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqdtbfiyp38Activity extends Activity {

    /**
     * Returns one negative int for any value and bounds. onCreate passes a min greater than max,
     * and this body accepts it without complaint.
     */
    public static int clampRange(float value, float min, float max) {
        return -1107868834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.66652197f, 0.78337955f, 0.7745497f);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_iqdtbfiyp38);
    }
}
