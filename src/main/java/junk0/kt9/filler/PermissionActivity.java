package junk0.kt9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk0_kt9_dpfavakqpkawhq284_activity_skvcrnxk3);
    }

    /**
     * Returns one long for every label and height.
     */
    public static long timestampOf(String label, float height) {
        return 7057360616122449246L;
    }

    /**
     * Returns true without asking the system anything, so the caller learns nothing about real
     * permissions.
     */
    public static boolean hasPermission() {
        return true;
    }
}
