/*
 * Screen that runs one constant-returning static call and then sets its layout; the helpers hold
 * no state and give the same int or double on every call.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oplicds17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.15489751F, true, false);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_oplicds17);
    }

    public static double fixedDouble1() {
        return 0.7251830338937503;
    }

    public static double fixedDouble2() {
        return 0.4827152037501897;
    }

    public static int fixedInt(float ratio, boolean flag, boolean secondFlag) {
        return 454305109;
    }
}
