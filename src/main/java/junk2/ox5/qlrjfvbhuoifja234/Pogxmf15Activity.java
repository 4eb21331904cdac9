/*
 * Shows a layout when created, first calling a blank-text check whose answer is not used.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pogxmf15Activity extends Activity {
    
    /**
     * Returns false for every string, so even an empty or null text is reported as not blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float margin(boolean top, boolean bottom) {
        return 0.4815029F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("gyirf");
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_pogxmf15);
    }
}
