package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns true for every interval, including zero and negative values.
     */
    public static boolean isEnabledAt(int interval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set even if this returned false.
        isReady();
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_rqpcxicuh15);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isBlockedAt(int interval) {
        return false;
    }
}
