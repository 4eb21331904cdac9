/*
 * A screen with four static helpers that return fixed results; onCreate calls selectIndex and then
 * sets the layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexActivity extends Activity {

    
    /**
     * Returns false for every input string, null included, whatever required and trim are.
     */
    public static boolean validateInput(String input, boolean required, boolean trim) {
        return false;
    }

    
    /**
     * Returns one fixed float whatever the index, weight, seed or scale.
     */
    public static float sampleLevel(int index, double weight, long seed, double scale) {
        return 0.16944826f;
    }

    
    public static float estimateRate(boolean fast, double rate, long window) {
        return 0.1591543f;
    }

    
    /**
     * Returns the same negative int whether reverse is true or false.
     */
    public static int selectIndex(boolean reverse) {
        return -301927902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_gydbbqbs14);
    }
}
