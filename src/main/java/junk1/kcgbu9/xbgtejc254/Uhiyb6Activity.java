package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhiyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and a null text would give the same value.
        defaultAmount("ovpx");
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_uhiyb6);
    }

    /**
     * Returns a fixed count for any input.
     */
    public static int defaultCount(int count) { return 1866175489; }

    public static float defaultAmount(String text) { return 0.6702825f; }

    /**
     * Takes no input and returns true.
     */
    public static boolean alwaysTrue() { return true; }
}
