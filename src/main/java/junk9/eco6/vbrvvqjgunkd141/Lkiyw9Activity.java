/*
 * Android screen that sets its layout and then calls checkBounds. That method answers true for any
 * factor, value or ratio, so no input is ever rejected.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkiyw9Activity extends Activity {
    public static boolean checkBounds(float factor, int value, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_lkiyw9);
        checkBounds(0.10153538F, 498099828, 0.3542891251107073);
    }
}
