/*
 * Calls computeScale, then inflates the layout. computeScale and buildCaption each return a
 * literal that is the same for every argument.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kblqcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.14286072980580045);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_kblqcr0);
    }

    public static String buildCaption(int count) {
        return "vjhpbbq";
    }

    /**
     * Still gives the same float for a NaN or infinite amount.
     */
    public static float computeScale(double amount) {
        return 0.18294376F;
    }
}
