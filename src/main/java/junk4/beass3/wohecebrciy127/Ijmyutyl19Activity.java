/*
 * Shows one screen: onCreate calls computeWeight, discards the value, then inflates this
 * activity's layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijmyutyl19Activity extends Activity {
    /**
     * Ignores value and returns the same fixed double on every call.
     */
    public static double computeWeight(float value) { return 0.3423130890504118; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9949588F);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_ijmyutyl19);
    }

}
