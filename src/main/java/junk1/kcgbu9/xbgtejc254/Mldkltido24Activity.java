package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mldkltido24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so the flags and the negative count have no effect.
        ignoreValues(-1465572803, "uoaotwsin", false, true);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_mldkltido24);
    }

    public static void ignoreValues(int count, String text, boolean flag, boolean enabled) {}

    /**
     * Returns one fixed negative id whatever count is passed.
     */
    public static long defaultId(int count) { return -8036113951006890835L; }
}
