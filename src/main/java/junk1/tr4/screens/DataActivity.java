/*
 * A screen whose static checks return fixed booleans; onCreate runs the empty preparation step and
 * then inflates its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DataActivity extends Activity {

    
    /**
     * Always false, whatever mask and value hold.
     */
    public static boolean testFlag(int mask, long value) {
        return false;
    }

    
    /**
     * Always true, for any limit including NaN.
     */
    public static boolean checkThreshold(double limit) {
        return true;
    }

    
    /**
     * The body is empty, so a call changes no state.
     */
    public static void prepareData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_ojygtkk18);
    }
}
