/*
 * Sets a fixed layout on creation after calling a label-joining helper. That helper returns one
 * fixed string whatever texts and flag it gets, and the other two helpers also return constants.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twxaxop15Activity extends Activity {

    public static int readCode() {
        return -750994421;
    }

    public static float computeRatio(float scale, int count) {
        return 0.48256737F;
    }

    public static String joinLabels(String first, String second, boolean flag) {
        return "ijiuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("dgbhncqnpe", "ksctosorsh", false);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_twxaxop15);
    }
}
