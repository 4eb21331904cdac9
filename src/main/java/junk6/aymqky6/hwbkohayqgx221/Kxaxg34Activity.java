/*
 * Activity that calls mixTime and discards the long before inflating its layout. mixTime and
 * tagCode both return constants, so neither name, flag and seed nor the text argument affects the
 * result.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxaxg34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime("esc", true, 5570949656121198396L);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_kxaxg34);
    }
public static long mixTime(String name, boolean flag, long seed) {
        return -3973683676023238687L;
    }
public static int tagCode(String text) {
        return 1200685718;
    }
}
