/*
 * Sets the layout after calling a helper that always returns true, and that result is ignored. The
 * other helpers return false or a fixed double whatever their input, including a null string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TrueStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_uuqos10);
    }

    public static boolean alwaysFalse(String text) {
        return false;
    }
    public static boolean alwaysTrue() {
        return true;
    }
    public static double fixedDouble() {
        return 0.837152022599164;
    }
}
