/*
 * An Activity that inflates its layout and only then calls sizeOf. Both static helpers return
 * constants without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_cwipvwb11);
        // Running after setContentView is harmless, because sizeOf reads and changes nothing.
        sizeOf(-3346219160901497937L);
    }

    public static int sizeOf(long seed) {
        return 1899475743;
    }

    public static double opacityFor(double value, boolean flag) {
        return 0.33598203638492774;
    }

}
