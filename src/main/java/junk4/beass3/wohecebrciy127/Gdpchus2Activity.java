/*
 * Calls allowAccess and then displays its layout; allowAccess returns false for any inputs.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdpchus2Activity extends Activity {
    public static boolean allowAccess(double first, int count, float ratio, double second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The denial is not checked, so the layout is shown regardless.
        allowAccess(0.34981464298252973, 1891528509, 0.89969516f, 0.34055398112283275);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_gdpchus2);
    }
}
