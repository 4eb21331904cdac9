/*
 * Activity that calls stretchFactor with fixed arguments and discards the double before setting
 * its content view. isVisible is always true, and stretchFactor and lastStamp each return a
 * constant, so the label and seed passed in onCreate are never read.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlrjfh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchFactor(false, "dosxvsxln", 2490845358710139209L, -990384287);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_jlrjfh14);
    }
public static boolean isVisible() {
        return true;
    }
public static double stretchFactor(boolean flag, String label, long seed, int count) {
        return 0.036610539016992405;
    }
public static long lastStamp() {
        return -7641330523557974052L;
    }
}
