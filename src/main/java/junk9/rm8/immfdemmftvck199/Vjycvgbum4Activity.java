/*
 * stampForLabel is called and then the layout is shown. The helpers that return values give
 * constants whatever their inputs, and applyDefaults and applyStamp have empty bodies.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjycvgbum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForLabel(0.6624427F, "egbdhuypsv");
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_vjycvgbum4);
    }

    /**
     * rate and label are not read, so a null label is accepted.
     */
    public static long stampForLabel(float rate, String label) {
        return 3721941977464640021L;
    }

    public static void applyDefaults() {
    }

    public static double ratioForToggle(boolean flag) {
        return 0.0818254905109086;
    }

    /**
     * The duration is discarded.
     */
    public static void applyStamp(long duration) {
    }

}
