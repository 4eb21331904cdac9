/*
 * On creation, labelForFlags is called with literal arguments and then the layout is set. The
 * static helpers return constants, so only the layout resource decides what is shown.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyolffbw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlags(1755577859, false, -2645524000226046515L, -5242529883382802047L);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_cyolffbw23);
    }

    public static double ratioValue() {
        return 0.1415757576301403;
    }

    /**
     * None of the four parameters is read, so every input gives the same result.
     */
    public static String labelForFlags(int index, boolean enabled, long value, long source) {
        return "ownbohatia";
    }

}
