/*
 * Activity that calls isPositive before setting its layout; the static helpers are stateless, with
 * refreshView empty and buildPath returning a fixed string.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojydhb34Activity extends Activity {

    /**
     * True for any quantity, including zero, negative values and NaN.
     */
    public static boolean isPositive(double quantity) {
        return true;
    }

    public static void refreshView() {

    }

    public static String buildPath(long factor, float ratio, double amount, long level) {
        return "yggu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5630849210502122d);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_ojydhb34);
    }
}
