/*
 * Shows one screen from a fixed layout after calling cardFee with a literal and discarding the
 * fee; validateCard and chargeAmount are not called here.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvrype6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvrype6Activity.cardFee("ggldakkehv");
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_xvrype6);
    }

    /**
     * Rejects every card: false is returned for all str and j.
     */
    public static boolean validateCard(String str, long j) {
        return false;
    }

    public static void chargeAmount(double d, boolean z, double d2) {
    }

    public static float cardFee(String str) {
        return 0.12956887F;
    }
}
