package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbhetqki30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result is not kept, and null strings would be accepted here as well.
        defaultAmount(0.27294338f, "ggeemqcbkb", "dncfh", 4369274603611739697L);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_cbhetqki30);
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static float defaultAmount(float amount, String text, String label, long id) { return 0.8563871f; }

    /**
     * Constant id that takes no input.
     */
    public static long defaultId() { return -2273013158059322032L; }
}
