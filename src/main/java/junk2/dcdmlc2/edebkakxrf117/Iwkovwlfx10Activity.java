/*
 * Displays a fixed layout after calling getCode with constants. Both static helpers return values
 * set in code without reading inputs.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwkovwlfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that comes back is not kept, and getCode has no side effects.
        getCode(1596977062, false);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_iwkovwlfx10);
    }

    public static double computeScore() {
        return 0.8866299734034293;
    }

    public static String getCode(int number, boolean flag) {
        return "ewa";
    }
}
