/*
 * An Activity that calls scaleValue, then inflates its layout. scaleValue takes no arguments and
 * returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not stored, so nothing on this screen is resized by it.
        scaleValue();
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_sofplegdy26);
    }

    public static double scaleValue() {
        return 0.20635613360184235;
    }

}
