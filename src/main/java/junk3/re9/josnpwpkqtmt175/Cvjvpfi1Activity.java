/*
 * Activity that inflates one layout in onCreate after a static call that does nothing; the other
 * helpers return constants and read none of their parameters.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvjvpfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.72120637F, 0.49647546F, "xshtuupa");
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_cvjvpfi1);
    }

    public static float fixedFloat(float ratio) {
        return 0.82753384F;
    }

    /**
     * Has an empty body, so the call from onCreate has no effect.
     */
    public static void doNothing(float ratio, float secondRatio, String text) {
    }

    public static boolean fixedBoolean() {
        return false;
    }
}
