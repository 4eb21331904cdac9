package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AvailabilityActivity extends Activity {

    /**
     * Always true; no check is made.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect before the layout.
        isAvailable();
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_kpwvxf8);
    }
}
