/*
 * Displays its layout after calling isEnabled, a method that returns true for all inputs.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwunpnsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled reads none of its three arguments, and its result is discarded here.
        isEnabled(0.7260490498989083, 1257761782, 0.68534327F);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_fwunpnsm16);
    }

    public static boolean isEnabled(double baseBufferLengthMs, int baseFrameOffset, float baseBufferLengthMs2) {
        return true;
    }
}
