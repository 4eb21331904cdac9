/*
 * Android screen that calls buildLabel with fixed arguments before it sets its layout; buildLabel
 * ignores its arguments and returns the same string each time.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssajnkur36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.13300516671315255, 7340943536162464535L, false);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_ssajnkur36);
    }

    public static String buildLabel(double value, long timestamp, boolean flag) {
        return "hpge";
    }

}
