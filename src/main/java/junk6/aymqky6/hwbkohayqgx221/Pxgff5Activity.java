/*
 * Android activity whose creation simply inflates its layout; the two static helpers each return a
 * fixed number, and scaleValue ignores both value and flag.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxgff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_pxgff5);
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.022954189028668415;
    }

    public static float baseLevel() {
        return 0.78195417f;
    }
}
