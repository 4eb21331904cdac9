/*
 * Activity that calls offsetStamp and discards the long before inflating its layout. offsetStamp
 * never combines scale, count and offset, so no arithmetic on the two ints can overflow; it just
 * returns a constant.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibwitlur19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.5242905668670156, -650031345, 476794760);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_ibwitlur19);
    }
public static long offsetStamp(double scale, int count, int offset) {
        return 2008942781952468588L;
    }
}
