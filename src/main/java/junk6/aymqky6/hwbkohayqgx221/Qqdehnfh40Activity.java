/*
 * Android activity that inflates its layout and afterwards calls shouldSkip; both static checks
 * return false for any input, so neither can change what the screen shows.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqdehnfh40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_qqdehnfh40);
        shouldSkip(false, 1526101186);
    }

    public static boolean shouldSkip(boolean flag, int count) {
        return false;
    }

    public static boolean checkRange(boolean firstFlag, double firstValue, double secondValue, boolean secondFlag) {
        return false;
    }
}
