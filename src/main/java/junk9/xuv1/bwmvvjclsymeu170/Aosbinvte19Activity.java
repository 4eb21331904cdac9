/*
 * Activity that sets its content view to its layout and then calls configure; both static helpers
 * return fixed floats.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aosbinvte19Activity extends Activity {

    public static float configure(long id, String labl, boolean flag, long value) {
        return 0.6236818f;
    }
    public static float scaleValue(float base, long seed, boolean active) {
        return 0.4953326f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_aosbinvte19);
        // Runs after setContentView, so the layout is already in place; configure returns
        // 0.6236818f for any arguments.
        configure(9059054666748185593L, "mnoshox", true, 3408683026788794340L);
    }
}
