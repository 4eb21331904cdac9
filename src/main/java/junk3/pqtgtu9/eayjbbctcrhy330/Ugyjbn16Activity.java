/*
 * Screen whose onCreate calls projectValue with fixed arguments, drops the double it returns, and
 * then sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugyjbn16Activity extends Activity {
    /**
     * Returns one fixed string; none of the four longs is read.
     */
    public static String buildLabel(long first, long second, long third, long fourth) {
        return "fomxusodsf";
    }

    public static double scaleRatio(float weight, int count) {
        return 0.5134539916606695;
    }

    /**
     * Stamp, weight and ratio do not change the result.
     */
    public static double projectValue(long stamp, float weight, float ratio) {
        return 0.2344124252233205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-4818788153264268561L, 0.7058155f, 0.10071647f);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_ugyjbn16);
    }
}
