/*
 * Inflates a fixed layout after calling computeSum with constant stamps, a number and text. The
 * other helper, applyConfig, has an empty body.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhrggypl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. No addition happens: computeSum returns a fixed negative int.
        computeSum(461988294187751615L, 6810759409252224799L, -1284707465, "twggwmqcf");

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_jhrggypl24);
    }

    public static int computeSum(long stamp, long secondStamp, int number, String text) {
        return -1675317605;
    }

    /**
     * Empty body, so no configuration is stored, whatever arguments are given.
     */
    public static void applyConfig(long stamp, String text, String secondText, boolean flag) {
    }
}
