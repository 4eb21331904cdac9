/*
 * Activity that calls readBitrateScale, which returns a fixed float, and then inflates its layout.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mersyxbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBitrateScale();
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_mersyxbm1);
    }
    /**
     * The scale is a literal, so every call yields the same value and nothing is read from the
     * device.
     */
    public static float readBitrateScale() {
        return 0.14991319f;
    }
}
