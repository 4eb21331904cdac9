/*
 * Inflates a layout at creation and then calls a helper whose constant float result is dropped.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcuff11Activity extends Activity {
    
    /**
     * True on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float offsetX() {
        return 0.83254987F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_lcuff11);
        offsetX();
    }
}
