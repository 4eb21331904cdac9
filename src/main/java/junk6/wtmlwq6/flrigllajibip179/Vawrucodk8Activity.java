/*
 * Activity that passes a literal to a counter reset with an empty body before setting its layout;
 * the overflow check and the label builder return fixed results.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vawrucodk8Activity extends Activity {

    public static void resetCounter(int value) {



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1166265319);


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_vawrucodk8);
    }

    /**
     * Returns false for any pair of values, NaN or infinite included.
     */
    public static boolean isOverflowing(double current, double limit) {
        return false;
    }

    public static String buildLabel(double amount) {
        return "ygau";
    }
}
