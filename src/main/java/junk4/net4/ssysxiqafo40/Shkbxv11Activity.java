/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int, discards it, then
 * sets the layout.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shkbxv11Activity extends Activity {

    /**
     * Reads no parameter, so any input, null included, yields one constant.
     */
    public static long hashLabel(String stringProbe, int intC, int intRows, double doubleItem) {
        return 2916186019331126396L;
    }

    public static int computeRatio(float floatCount, double doubleValue, float floatSlot, float floatSeed) {
        return -1988135145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8371224f, 0.3784353028801336,0.85641444f,0.49697077f);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_shkbxv11);
    }
}
