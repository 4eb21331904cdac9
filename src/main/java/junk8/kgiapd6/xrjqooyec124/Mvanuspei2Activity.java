/*
 * Activity that calls toMillis with a literal before setting its layout.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvanuspei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.28073907F);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_mvanuspei2);
    }



    /**
     * Returns the same double on every call.
     */
    public static double getThreshold() {
        return 0.9135686196510278;
    }

    /**
     * Returns one fixed negative long for any seconds value, so 0.5 and 2 give equal results.
     */
    public static long toMillis(float seconds) {
        return -4626362984521469808L;
    }
}
