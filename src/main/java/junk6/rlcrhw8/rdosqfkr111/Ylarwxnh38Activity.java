/*
 * Inflates one layout and afterwards calls rankOf, discarding its int; rankOf reads none of its
 * three arguments.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylarwxnh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_ylarwxnh38);
        rankOf(0.19466689303725104, true, 1397114141447699427L);
    }

    public static int rankOf(double performanceInfo, boolean multiWindowEnabled, long maxTouchPoints) {
        return -1775484553;
    }

    /**
     * Returns the same string for any icon value, NaN included.
     */
    public static String iconName(double icon) {
        return "poald";
    }

}
