/*
 * Shows a single fixed layout when the activity is created. Each of the three static helpers
 * returns one constant whatever arguments it gets, and onCreate calls none of them.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apbpju26Activity extends Activity {

    public static long seedValue() {
        return 2941219356762295168L;
    }

    public static double scaleFactor(float input, double ratio, boolean flag) {
        return 0.4397372692184429;
    }

    public static int bufferCount(float threshold, double amount) {
        return 2066131044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_apbpju26);
    }
}
