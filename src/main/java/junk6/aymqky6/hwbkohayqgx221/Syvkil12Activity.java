/*
 * Android activity that inflates its layout and then calls isEnabled, which takes no input and
 * always returns true; pickWeight returns one fixed float whatever it is passed.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syvkil12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_syvkil12);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float pickWeight(double value, String text, float amount, int count) {
        return 0.82219183f;
    }
}
