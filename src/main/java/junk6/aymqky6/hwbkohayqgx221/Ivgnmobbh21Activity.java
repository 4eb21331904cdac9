/*
 * Activity that calls mixCode and drops its int before inflating its layout. levelCode, baseCode
 * and mixCode return fixed ints regardless of arguments, and applyCode has an empty body. No
 * helper here shares or changes state, so the order of calls does not matter.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivgnmobbh21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.1982668F, 0.6361579F, false, -473434979);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_ivgnmobbh21);
    }
public static int levelCode(float weight, float ratio, int count) {
        return -17412943;
    }
public static int baseCode() {
        return 1783693600;
    }
public static int mixCode(float weight, float ratio, boolean flag, int count) {
        return -2064224914;
    }
public static void applyCode(int count) {
    }
}
