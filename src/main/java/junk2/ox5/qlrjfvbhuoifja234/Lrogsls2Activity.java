/*
 * Shows one layout on creation after calling a helper that returns a constant float.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrogsls2Activity extends Activity {
    
    public static float opacity() {
        return 0.3596967F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        opacity();
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_lrogsls2);
    }
}
