/*
 * Inflates its layout in onCreate after first calling a helper that maps any long to the same
 * float.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sustwduny2Activity extends Activity {

    public static float toFraction(long stamp) {
        return 0.20600301F;
    }

    /**
     * Returns the same string even for a null label or a NaN ratio.
     */
    public static String tagValue(String label, float weight, double ratio) {
        return "lcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-3237890019010004056L);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_sustwduny2);
    }
}
