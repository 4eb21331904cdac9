/*
 * Android activity that calls the empty prepare method before setting its content view; gainFor
 * returns one fixed double whether flag is true or false.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgfrwmh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_tgfrwmh32);
    }

    public static double gainFor(boolean flag) {
        return 0.9334836462373748;
    }

    public static void prepare() {
        
    }
}
