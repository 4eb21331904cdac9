/*
 * Shows one layout after calling a static mode setter whose body is empty, so the mode and flag
 * passed there have no effect.
 */
package junk0.dngox8.vcpxkd137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wiyaowx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-357330681, true);
        setContentView(R.layout.junk0_dngox8_vcpxkd137_activity_wiyaowx16);
    }
    public static void applyMode(int mode, boolean flag){
	}
}
