/*
 * Android activity that calls defaultWeight, which takes no arguments and returns a fixed float,
 * before inflating its layout. formatTag and sampleRate likewise return constants that ignore
 * every parameter.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quveiea39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_quveiea39);
    }

    public static String formatTag(float amount, int firstCount, int secondCount, long number) {
        return "kdu";
    }

    public static float sampleRate(int firstCount, String text, boolean flag, int secondCount) {
        return 0.84677655f;
    }

    public static float defaultWeight() {
        return 0.37317044f;
    }
}
