/*
 * Activity that calls a helper returning a fixed long, ignores it, then inflates one layout. All
 * four static methods return literals, so no argument, including a null string or extreme long,
 * changes any result.
 */
package junk3.re9.josnpwpkqtmt175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smaraubqs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong1(true, "jotuehsk", -1026187322918770109L);
        setContentView(R.layout.junk3_re9_josnpwpkqtmt175_activity_smaraubqs22);
    }

    public static int fixedInt(float ratio, final int number, long amount, long secondAmount) {
        return 1205360731;
    }

    public static long fixedLong1(boolean flag, String text, long amount) {
        return 5423269687641566898L;
    }

    /**
     * Yields one negative long for any inputs.
     */
    public static long fixedLong2(long amount, long secondAmount, double value) {
        return -3857293958885650638L;
    }

    public static float fixedFloat(double value, double secondValue) {
        return 0.12849009F;
    }
}
