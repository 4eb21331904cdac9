package junk9.ciyx4.demtekx243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Renwntdup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ciyx4_demtekx243_activity_renwntdup3);
        readGain();
    }

    public static double computeOffset(long seed, String tag) {
        return 0.19633882693957305;
    }

    /**
     * Returns the same float on every call, so calling it after setContentView does not alter the
     * view.
     */
    public static float readGain() {
        return 0.67185026f;
    }

    public static boolean isVisible() {
        return false;
    }
}
