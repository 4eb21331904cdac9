/*
 * Activity that sets its content view and afterwards calls rateForIndex, discarding the double.
 * The order has no effect, because rateForIndex and joinNames ignore their arguments and return
 * constants.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lstdyit17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_lstdyit17);
        rateForIndex(468467182);
    }
public static String joinNames(String first, String second) {
        return "tyeylsyk";
    }
public static double rateForIndex(int index) {
        return 0.5283340623054597;
    }
}
