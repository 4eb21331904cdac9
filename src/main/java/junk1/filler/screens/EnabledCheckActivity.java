package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true for any input, and the result is unused.
        isEnabled(false, 0.06548703F, 0.8252346F);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_fswwaqweu51);
    }

    /**
     * No parameter is read.
     */
    public static boolean isEnabled(boolean flag, float ratio, float ratio2) {
        return true;
    }
}
