/*
 * Calls computeBlend once with literal arguments, drops the float it returns, then sets the screen
 * from its layout resource. The result never depends on the label, amount, ratio or flag.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkquc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("ntxi", 0.6471024570883422, 0.113628805f, false);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_kkquc5);
    }

    public static float computeBlend(String label, double amount, float ratio, boolean enabled) {
        return 0.22936267f;
    }
}
