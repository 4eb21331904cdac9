/*
 * Activity that calls balanceAmount with fixed arguments, ignores the double, and sets its layout.
 * balanceAmount does not use scale, seed, first or second, so it returns the same value for any
 * input, NaN included.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iupxhy22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceAmount(0.5351756066333422, 2386503289170861503L, 0.9847362289050873, 0.7971708944985874);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_iupxhy22);
    }
public static double balanceAmount(double scale, long seed, double first, double second) {
        return 0.5657935142794966;
    }
}
