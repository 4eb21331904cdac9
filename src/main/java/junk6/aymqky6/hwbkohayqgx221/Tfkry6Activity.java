/*
 * Android activity that calls apply before inflating its layout. apply, reset and clearState have
 * empty bodies, so they hold and change no state, and nameFor returns a fixed string.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfkry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.9455109721549625, true, 1999301984);

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_tfkry6);
    }

    public static void reset() {
        
    }

    public static String nameFor(int count, String text) {
        return "jyxvnuvfi";
    }

    public static void clearState() {
        
    }

    public static void apply(boolean firstFlag, double value, boolean secondFlag, int count) {
        
    }
}
