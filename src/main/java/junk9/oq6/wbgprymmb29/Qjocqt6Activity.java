/*
 * Shows one layout on creation after calling a delay helper. Both static helpers return a fixed
 * number, a double and a float, without reading their arguments.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjocqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(false,0.8617259F);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_qjocqt6);
    }

    public static double queueDelay(boolean rateAmount, float email) {
        return 0.380580708673957;
    }

    public static float queueLength(long flags) {
        return 0.32731086F;
    }
}
