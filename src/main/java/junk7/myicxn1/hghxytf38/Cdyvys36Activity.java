/*
 * Screen that calls measureWidth with literal arguments before inflating its layout and discards
 * the float it returns. Every helper is static and stateless and returns a constant whatever its
 * inputs, so they can be called in any order.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdyvys36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("rnxp", 0.5341470100195286, 467087459
        );
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_cdyvys36);
    }

    public static double scoreEntry(long width, String label) {
        double weight = 0.09044481874775034;
        return weight;
    }
    /**
     * status is fixed at true, and no condition can make the method return false.
     */
    public static boolean isAvailable()
    {
        boolean status = true;
        return status;
    }
    public static float measureWidth(String input,
                                      double b,
                                      int id)
    {
        // input, b and id are not read, so the result is always the same float.
        float value = 0.36377817f;
        return value;
    }

    public static boolean shouldRetry(double width, int y, long label)
    {
        return true;
    }
}
