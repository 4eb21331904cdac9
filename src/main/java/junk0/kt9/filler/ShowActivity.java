package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ShowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(false, true, "kyr");
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_qxmgbycw0);
    }

    /**
     * Returns false for any flags and label, so nothing shown on screen depends on it.
     */
    public static boolean shouldShow(boolean second, boolean enabled, String label) {
        return false;
    }
}
