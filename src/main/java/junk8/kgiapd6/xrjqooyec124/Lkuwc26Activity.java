/*
 * Activity that calls validateEntry with a literal key and stamp before setting its layout.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkuwc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("maau", -6888250946935547176L, true);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_lkuwc26);
    }



    /**
     * Returns true for any key, including null or empty, for any stamp and for either strict
     * setting.
     */
    public static boolean validateEntry(String key, long stamp, boolean strict) {
        return true;
    }
}
