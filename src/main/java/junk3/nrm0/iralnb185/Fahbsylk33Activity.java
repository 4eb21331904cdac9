/*
 * Inflates its layout and then asks validateAddress about a fixed range, a check that answers true
 * for any input.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fahbsylk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_fahbsylk33);
        // Here start is negative and below end; the answer is true regardless.
        boolean value = validateAddress(-157346861, 1045522673, 0.4178696654599776);
    }

    /**
     * Validates the address.
     */
    public static boolean validateAddress(int start, int end, double threshold) {
        return true;
    }
}
