/*
 * Android screen that calls resolveToken with literal arguments, then sets its layout; each static
 * helper here either returns a constant or has an empty body, and none calls another.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tagfg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveToken(true, 186263435, "ubj");

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_tagfg18);
    }

    public static void recordEvent(long id, boolean flag, long value, String median) {
    }

    public static double getRatio() {
        return 0.8029985476177901;
    }

    /**
     * The float returned does not vary with the arguments.
     */
    public static float resolveToken(boolean value, int top, String fraction) {
        return 0.47896308f;
    }

}
