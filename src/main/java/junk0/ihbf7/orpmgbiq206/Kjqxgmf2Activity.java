/*
 * Inflates a fixed layout on creation after calling checkThreshold, which returns false for every
 * input and keeps no state.
 */
package junk0.ihbf7.orpmgbiq206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjqxgmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjqxgmf2Activity.checkThreshold(-1774765488, 0.055094698223969396);
        setContentView(R.layout.junk0_ihbf7_orpmgbiq206_activity_kjqxgmf2);
    }
    
    /**
     * Ignores both arguments; the result is always false.
     */
    public static boolean checkThreshold(int timestamp, double inVal) {
        return false;
    }
}
