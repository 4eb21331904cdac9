/*
 * Shows one screen; onCreate calls computeMargin with two literals, discards the float, then
 * inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvjmw26Activity extends Activity {
    /**
     * Both step and tilt are ignored; the margin is fixed.
     */
    public static float computeMargin(double step, float tilt) { return 0.22941035F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.8105742542696321,0.18197483F);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_nvjmw26);
    }

}
