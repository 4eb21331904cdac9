package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atemm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so these values, the negative count included, change nothing.
        ignoreValues(0.5471973597639792d, "vsamqg", -385771292, 0.4976139f);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_atemm17);
    }

    /**
     * Does nothing for any input, including a null text.
     */
    public static void ignoreValues(double ratio, String text, int count, float amount) {}
}
