package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayyrwqdv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since the method returns false for every input, nothing
        // depends on it.
        alwaysFalse(0.8035979f, 0.5552506534091365d, 519461444, 1714548493);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_ayyrwqdv18);
    }

    /**
     * Returns false for every input.
     */
    public static boolean alwaysFalse(float amount, double ratio, int count, int index) { return false; }
}
