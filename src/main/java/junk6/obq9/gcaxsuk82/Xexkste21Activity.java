/*
 * Shows one screen, calling labelFor after the layout is set; the returned label is not applied to
 * any view.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xexkste21Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "prawsc";
    }

    /**
     * Returns one constant float whatever the flags and number; ratioOf below likewise yields a
     * fixed double.
     */
    public static float weightOf(boolean flag, boolean enabled, long number) {
        return 0.5619545F;
    }

    public static double ratioOf(float factor, double value, double scale) {
        return 0.273253981196786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_xexkste21);
        labelFor(true);
    }

}
