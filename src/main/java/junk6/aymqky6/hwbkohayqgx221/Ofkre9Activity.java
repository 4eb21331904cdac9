/*
 * Android activity whose creation inflates its layout first and then calls describeItem; the
 * static helpers compute nothing from their parameters and each returns a constant.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofkre9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_ofkre9);
        describeItem(0.12428056563967049, "swtu", 0.35551715f, true);
    }

    public static int scoreFor(double value, float amount, boolean flag) {
        return -1826061808;
    }

    public static String describeItem(double value, String text, float amount, boolean flag) {
        return "mosheomfbo";
    }
}
