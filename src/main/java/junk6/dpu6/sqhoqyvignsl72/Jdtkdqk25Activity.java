/*
 * An Android screen that calls isActive, which always returns false, and discards that result
 * before inflating its layout.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdtkdqk25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_jdtkdqk25);
    }

    public static boolean isActive() {
        return false;
    }
}
