/*
 * Activity that inflates its layout first and then calls a helper with three longs and an int,
 * which returns the same double whatever they are; onCreate ignores it, and the other helper also
 * returns a constant.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlfwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_vlfwv3);
        fixedDouble2(3964789819296233788L, -710757449, 5829843978639957451L, 6912948897887510879L);
    }

    public static double fixedDouble1(boolean flag, boolean secondFlag, boolean thirdFlag, double value) {
        return 0.5284975700363965;
    }

    public static double fixedDouble2(long amount, int number, long secondAmount, long thirdAmount) {
        return 0.9570828693153502;
    }
}
