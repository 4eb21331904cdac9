/*
 * labelValue is called and then the layout is set. Every static helper returns a literal value and
 * keeps no state.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsbprljqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue();
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_rsbprljqn7);
    }

    public static float scaleValue() {
        return 0.8624505F;
    }

    /**
     * tag, weight and payload are ignored, so null strings are accepted and the result never
     * varies.
     */
    public static String labelForInput(String tag, float weight, String payload) {
        return "vnegywe";
    }

    public static String labelValue() {
        return "fsiatjjye";
    }

}
