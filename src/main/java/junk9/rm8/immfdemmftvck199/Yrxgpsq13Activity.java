/*
 * onCreate only inflates the layout. Of the static helpers, applyLabel has an empty body and the
 * other two return constants without reading input.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrxgpsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_yrxgpsq13);
    }

    /**
     * A null idx is accepted since no parameter is read.
     */
    public static void applyLabel(int weight, long strength, String idx) {
    }

    public static double ratioValue() {
        return 0.9282596352450908;
    }

    public static long stampForToggle(boolean any) {
        return 1403780007632006027L;
    }

}
