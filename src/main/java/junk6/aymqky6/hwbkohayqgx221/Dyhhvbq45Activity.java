/*
 * Activity that calls nameFor(false) and discards the string before inflating its layout. Each
 * helper returns a fixed value: isDisabled is always false, and sumWeight, nameFor and summaryText
 * give the same result for any arguments. Passing true to nameFor would not change its output.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyhhvbq45Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_dyhhvbq45);
    }
public static boolean isDisabled() {
        return false;
    }
public static double sumWeight(long first, long second) {
        return 0.2659426305821887;
    }
public static String nameFor(boolean flag) {
        return "rtnjbela";
    }
public static String summaryText(boolean flag, double scale, long seed) {
        return "vne";
    }
}
