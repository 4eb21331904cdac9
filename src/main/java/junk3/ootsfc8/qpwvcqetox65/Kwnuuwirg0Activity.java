package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwnuuwirg0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has an empty body, so it prepares nothing the layout relies on.
        prepareResources();
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_kwnuuwirg0);
    }

    public static void prepareResources() {
    }

    /**
     * Empty body; percent is not range-checked.
     */
    public static void updateProgress(int percent,double scale, long delay, int step) {
    }
}
