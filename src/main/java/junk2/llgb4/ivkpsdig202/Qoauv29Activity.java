/*
 * An Activity that calls checkVersion before setting its layout. checkVersion returns true for
 * every combination of seed, serial, timeout and interval, and its result is not kept here.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qoauv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion(6219586211651754894L, "snomsouajt", 0.12906314894961912, 0.428929768469297);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_qoauv29);
    }

    public static boolean checkVersion(long seed, String serial, double timeout, double interval) {
        return true;
    }
}
