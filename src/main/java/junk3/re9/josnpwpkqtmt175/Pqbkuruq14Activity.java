/*
 * Screen whose onCreate only runs the framework setup and inflates one layout, calling none of the
 * static helpers. Those helpers each return a literal long, double or float no matter what
 * arguments they receive.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqbkuruq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_pqbkuruq14);
    }

    public static long fixedLong(float ratio, long amount) {
        return 9102184367365842572L;
    }

    public static double fixedDouble(boolean flag, boolean secondFlag) {
        return 0.9359882549729421;
    }

    /**
     * Both doubles and the flag are ignored; the float is fixed.
     */
    public static float fixedFloat1(double value, boolean flag, double secondValue) {
        return 0.031829774F;
    }

    public static float fixedFloat2(double value, float ratio) {
        return 0.8447238F;
    }

    public static float fixedFloat3(float ratio, boolean flag, long amount, double value) {
        return 0.5151115F;
    }
}
