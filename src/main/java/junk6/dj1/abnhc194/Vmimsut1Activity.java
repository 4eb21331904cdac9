/*
 * On creation this Activity calls isAligned with two ints, then inflates its layout; isAligned
 * returns true for every pair, and weighDouble returns a fixed double without reading its strings,
 * count or amount.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmimsut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(-1511554105, 1208240505);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_vmimsut1);
    }

    public static boolean isAligned(int first, int second) {
        return true;
    }
    
    public static double weighDouble(String first, String second, int count, double amount) {
        return 0.9703441700920103;
    }
}
