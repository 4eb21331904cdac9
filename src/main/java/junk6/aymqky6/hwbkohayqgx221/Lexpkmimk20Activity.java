/*
 * Activity that calls scaleReading with fixed arguments, ignores the float, then sets its layout.
 * scaleReading applies no scaling: it returns one constant for any name, seed, scale or weight.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lexpkmimk20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading("whraxgi", 5589169389492906265L, 0.5474197089949144, 0.6822826F);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_lexpkmimk20);
    }
public static float scaleReading(String name, long seed, double scale, float weight) {
        return 0.86298865F;
    }
}
