package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akwbsm40Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is dropped, and readFlag keeps no state, so this call changes nothing.
        readFlag(0.170541726338023d, 0.010277152f);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_akwbsm40);
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean readFlag(double d, float f) {
        return true;
    }

    public static double readRatio(String str, double d, float f) {
        return 0.5103265650307547d;
    }
}
