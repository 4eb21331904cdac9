/*
 * A screen with three static lookups that return constants; onCreate calls isEnabled with a fixed
 * mode and then sets its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnabledActivity extends Activity {

    
    public static double readLimit() {
        return 0.5514415438261672;
    }

    
    /**
     * Ignores all four arguments, null strings included, and returns one fixed long.
     */
    public static long lookupStamp(String name, boolean strict, String prefix, boolean reverse) {
        return -8057816456383926170L;
    }

    
    /**
     * Returns true for every mode, so callers never get a false result.
     */
    public static boolean isEnabled(int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1402608572);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_kggoxdo12);
    }
}
