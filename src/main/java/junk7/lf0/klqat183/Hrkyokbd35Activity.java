/*
 * Activity that calls toStepCount before inflating its layout.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrkyokbd35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toStepCount(0.0683725289444822);
        setContentView(R.layout.junk7_lf0_klqat183_activity_hrkyokbd35);
    }

    /**
     * Ignores limit and returns the same positive int on every call, so the discarded result
     * carries no information.
     */
    public static int toStepCount(double limit) {
        return 1883628447;
    }

}
