/*
 * Android activity that calls flagsOf with three booleans and then inflates its layout; flagsOf
 * returns one fixed long for every combination of flags.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqasdmje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagsOf(true, true, false);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_qqasdmje2);
    }

    public static long flagsOf(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 8543292930223618230L;
    }
}
