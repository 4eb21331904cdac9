/*
 * An Activity that calls tagFor with fixed arguments before inflating its layout in onCreate.
 * tagFor returns the same string for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7399925f, -1126812642, 3584012619031530273L);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_xregp18);
    }

    /**
     * None of the parameters is read, so the result does not change with seed, index or ratio.
     */
    public static String tagFor(float ratio, int index, long seed) {
        return "uusb";
    }

}
