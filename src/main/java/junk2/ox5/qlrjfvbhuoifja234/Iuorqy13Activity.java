/*
 * Shows a layout on creation, after calling a helper that returns a fixed float.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iuorqy13Activity extends Activity {
    
    public static float sensitivity() {
        return 0.031469405F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        sensitivity();
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_iuorqy13);
    }
}
