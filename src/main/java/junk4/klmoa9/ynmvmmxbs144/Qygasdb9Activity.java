/*
 * Sets its layout on creation after calling computeBlend, which returns a single constant double
 * whatever its four arguments and keeps no state.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qygasdb9Activity extends Activity {

     public static double computeBlend(double authAngle, long rateKey, float priceWeight, double windowValue){
            return 0.12189490944901005;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.2273510623878986, 3617832200071396806L, 0.093099535F, 0.24214153907840053);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_qygasdb9);
    }
}
