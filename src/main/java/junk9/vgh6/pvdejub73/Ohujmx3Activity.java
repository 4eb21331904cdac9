/*
 * Android activity whose onCreate only restores base state and sets its content layout.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohujmx3Activity extends Activity {
    /**
     * Returns one fixed long for any completion, label or scale.
     */
    public static long computeTimeout(float completion, String label, double scale) {
        return -3945685442988187810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_ohujmx3);
    }
}
