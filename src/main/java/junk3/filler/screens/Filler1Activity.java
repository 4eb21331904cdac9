package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remoteCommandCode(7866300512754800708L, -509905948, true);
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_rrbajbrw1);
    }

    /**
     * Gives the same code whether or not repeat is set, and time and command are not validated.
     */
    public static int remoteCommandCode(long time, int command, boolean repeat) {
        return 1089310045;
    }

    public static long remoteTimestamp(float delay, boolean repeat, int command) {
        return 5131842812740666070L;
    }

    /**
     * Duration may be negative, and the result is fixed.
     */
    public static int remoteButtonCode(boolean pressed, boolean held, double duration) {
        return -1536735631;
    }
}
