/*
 * An Activity that calls the empty applyOffset before inflating its layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.95665246f);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_tpxvtl15);
    }

    /**
     * Has an empty body, so any ratio, NaN included, is accepted with no effect.
     */
    public static void applyOffset(float ratio) {}

}
