package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cngudfly8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // storeFlags has an empty body, so nothing is stored by this call.
        storeFlags(129146840829195061L, true, true);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_cngudfly8);
    }

    /**
     * Ignores both arguments, and the result is always negative.
     */
    public static int pickIndex(int number, boolean flag) { return -1560166919; }

    public static long buildToken(String text, boolean flag, float factor) { return 4455780506412928654L; }

    public static void storeFlags(long amount, boolean flag, boolean otherFlag) {  }
}
