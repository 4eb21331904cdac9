/*
 * Sets up a screen: onCreate calls the base class, then computeOpacity, then inflates its layout.
 * Both static helpers return fixed floating-point values and read no arguments or fields.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibbdoodoq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibbdoodoq39Activity.computeOpacity();
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_ibbdoodoq39);
    }

    public static double computeOpacity() {
        return 0.2770974869430427d;
    }

    public static float computeHeight(long pingMs, long fanSpeed) {
        return 0.6704537f;
    }

}
