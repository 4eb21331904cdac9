/*
 * Shows one screen; onCreate sets the layout first and then calls probeRate, whose constant result
 * is dropped, so the order has no visible effect, and warmUp is empty and unused.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aoohyfd33Activity extends Activity {

    public static float probeRate(String stringAmount, int intLevel, long longFlag) {
        return 0.30795813f;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_aoohyfd33);
        probeRate("vyaahup", -146501325,-382837539451098800L);

    }
}
