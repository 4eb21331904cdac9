package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlbwi20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAlpha(false);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_qlbwi20);
    }

    public static float computeAlpha(boolean focused) {
        return 0.66604125f;
    }

    /**
     * Returns the same float whether ready is true or false, and for any duration, negative
     * included.
     */
    public static float computeDelay(boolean ready,long duration) {
        return 0.055388212f;
    }
}
