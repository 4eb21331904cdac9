/*
 * Inflates one layout in onCreate and calls none of its three static getters. Each getter takes no
 * arguments, holds no state and returns one fixed double, string or float.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage24Activity extends Activity{
    public static double precisionValue() {
        return 0.33684956346968986;
    }

    public static String headerText() {
        return "olvfioety";
    }

    public static float marginValue() {
        return 0.8625138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_bvgvulsui24);
    }
}
