/*
 * Activity that calls isPrimed, ignores the result, then inflates its layout. isPrimed is always
 * true and allowsStep always false, whatever scale, weight or count is given. headroom returns a
 * fixed float.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jaokvn18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_jaokvn18);
    }
public static float headroom() {
        return 0.92766124F;
    }
public static boolean allowsStep(double scale, float weight, int count) {
        return false;
    }
public static boolean isPrimed() {
        return true;
    }
}
