/*
 * Sets up a screen: onCreate calls the base class, then computeFactor with a literal double and
 * long, then inflates its layout. The single static helper returns a fixed float for any input.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Duqkxxxx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duqkxxxx15Activity.computeFactor(0.4397570146916908d, 2825580188448225174L);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_duqkxxxx15);
    }

    public static float computeFactor(double diffusion, long bootTime) {
        return 0.75777745f;
    }

}
