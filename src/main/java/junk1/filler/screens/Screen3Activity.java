/*
 * Inflates one fixed layout in onCreate after calling levelFor. levelFor, offsetOf and spanOf
 * return constants that do not depend on their arguments, and the value from spanOf is negative
 * for any cycle.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_opmodcpgq3);
    }

    public static int levelFor(boolean active) {
        return 1041684274;
    }

    public static double offsetOf(long factor) {
        return 0.7633544703750172;
    }

    public static int spanOf(long cycle) {
        return -1043320345;
    }

}
