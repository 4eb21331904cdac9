/*
 * Android screen that sets its layout and then calls isActive. isActive returns true even when
 * passed false, so the flag never changes the answer.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbybumrm13Activity extends Activity {
    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_sbybumrm13);
        isActive(false);
    }
}
