/*
 * Inflates a fixed layout, then calls shiftFactor and discards its result; the static helpers keep
 * no state between calls.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ioblivif20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_ioblivif20);
        shiftFactor(6400871885368427464L, -1639498160, 0.5311134F);
    }

    public static float shiftFactor(long longValue, int intValue, float floatValue) {
        return 0.42716742F;
    }

    /**
     * pushMetrics has an empty body, so the values it receives go nowhere.
     */
    public static void pushMetrics(float floatValue, double doubleValue, double secondDoubleValue) {
    }

    public static String headerText() {
        return "ruvyxctj";
    }

}
