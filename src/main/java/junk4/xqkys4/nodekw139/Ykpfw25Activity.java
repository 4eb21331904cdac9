/*
 * Inflates this activity's layout on creation after calling computeRatio and discarding its fixed
 * ratio. Both static helpers return constants and ignore any input.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykpfw25Activity extends Activity {

    public static double computeRatio() {
        double y = 0.2998020293135131;
        return y;
    }

    /**
     * Ignores score, so every input gives false.
     */
    public static boolean checkThreshold(double score) {
        boolean outcome = false;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_ykpfw25);
    }
}
