/*
 * A screen that calls scaleValue with fixed inputs and then inflates its layout; both helpers
 * return constants.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {

    
    /**
     * Neither invert nor factor changes the returned double.
     */
    public static double scaleValue(boolean invert, long factor) {
        return 0.13133568813868857;
    }

    
    /**
     * Returns true for any pair, null strings included, so every pair matches.
     */
    public static boolean matchPair(String first, String second, float weight, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 7874811707002336617L);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_gvvdesnjw3);
    }
}
