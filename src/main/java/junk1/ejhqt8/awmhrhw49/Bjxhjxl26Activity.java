/*
 * Activity that sets its layout in onCreate. Its three static helpers share no state and return
 * fixed values without reading their parameters.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjxhjxl26Activity extends Activity {
    /**
     * fetchWeight runs before setContentView, but it only returns a constant float, so the layout
     * shown is the same in either order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_bjxhjxl26);
    }
    public static float fetchWeight() {
        return 0.39191914f;
    }
    public static boolean isValidEntry(double mDouble_label, String mString_name, long mLong_label) {
        return true;
    }
    public static float adjustLevel(float mFloat_mode, boolean mBoolean_ready, String mString_value) {
        return 0.23252684f;
    }
}
