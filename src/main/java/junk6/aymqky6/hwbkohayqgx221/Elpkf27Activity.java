/*
 * Activity that calls valueText, discards the string, and then inflates its layout. keyText,
 * deriveStamp and valueText ignore all parameters and return constants. keyText yields the same
 * text for any seed or label, null included.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elpkf27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueText(0.19568443F);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_elpkf27);
    }
public static String keyText(long seed, String label) {
        return "lrpmifntw";
    }
public static long deriveStamp(int count, float ratio, float weight, boolean flag) {
        return -7432496494620676629L;
    }
public static String valueText(float weight) {
        return "luxwwh";
    }
}
