/*
 * Inflates one fixed layout in onCreate after calling startMark. startMark and scoreOf hold no
 * state and return constants, so scoreOf gives the same double for any seed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMark();
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_squumjqqd25);
    }

    public static long startMark() {
        return 6101310497838537065L;
    }

    public static double scoreOf(String seed) {
        return 0.17549370798321984;
    }

}
