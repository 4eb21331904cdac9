package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class KeyIndexActivity extends Activity {

    /**
     * Returns one fixed negative index whatever strings are passed, including null.
     */
    public static int indexOfKey(String average, boolean width, String capacity) {
        return -853223902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_vnwnw29);
        // This runs after the layout is set, and its result is dropped.
        indexOfKey("wlmhds", false, "imlaiexo");
    }
}
