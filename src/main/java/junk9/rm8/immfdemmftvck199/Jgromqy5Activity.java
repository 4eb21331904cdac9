/*
 * The empty applyScale is called with fixed values and then the layout is set. applyDefaults is
 * also empty, and labelValue returns a constant string.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgromqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9963294306895714, 264291519);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_jgromqy5);
    }

    public static void applyDefaults() {
    }

    /**
     * Both arguments are dropped, and nothing is scaled or stored.
     */
    public static void applyScale(double baseline, int refinement) {
    }

    public static String labelValue() {
        return "xyfcpjyegu";
    }

}
