/*
 * The empty applyDefaults is called before the layout is set. ratioForAmount returns a constant
 * double whatever its weight argument.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swxkw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_swxkw20);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyDefaults() {
    }

    public static double ratioForAmount(double weight) {
        return 0.6396522599210934;
    }

}
