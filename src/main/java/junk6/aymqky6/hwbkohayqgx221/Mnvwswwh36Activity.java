/*
 * Activity that calls scoreCode with a fixed name, weight and flag, drops the int, then inflates
 * its layout. scoreCode returns the same value whatever it is passed, a null name included.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnvwswwh36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCode("qpvopd", 0.30208266F, false);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_mnvwswwh36);
    }
public static int scoreCode(String name, float weight, boolean flag) {
        return -1453361000;
    }
}
