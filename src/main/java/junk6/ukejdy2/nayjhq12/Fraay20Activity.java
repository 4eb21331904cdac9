/*
 * Android screen that calls toIndex once, keeps nothing from it, and then inflates its layout.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fraay20Activity extends Activity {
    public static float computeScore(String token, double decay, long timestamp, String key) {
        return 0.7177665F;
    }

    /**
     * Returns the same negative index for any value, including NaN.
     */
    public static int toIndex(double value) {
        return -2131317034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.8270045255213233);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_fraay20);
    }
}
