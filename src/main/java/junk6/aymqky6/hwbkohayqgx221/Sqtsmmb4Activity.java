/*
 * Android activity that inflates its layout and then calls buildKey; buildKey returns the same
 * short string for any longs, flag and double, and readScale likewise returns one fixed float.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqtsmmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_sqtsmmb4);
        buildKey(-7004462325679020946L, true, 0.3580609230356523, 3101241730950640924L);
    }

    public static float readScale(int firstCount, String firstText, String secondText, int secondCount) {
        return 0.4967516f;
    }

    public static String buildKey(long firstNumber, boolean flag, double value, long secondNumber) {
        return "hdw";
    }
}
