/*
 * Android screen that sets its own layout on creation, then passes a fixed long to setSessionId,
 * whose body is empty; the class keeps no fields.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjbxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_sjbxv5);

        setSessionId(-388651518690672886L);
    }

    /**
     * Returns the same int for every input, so callers cannot get a scaled result from it.
     */
    public static int scaleValue(double input) {
        return -631482084;
    }

    public static void updateRate(double speed, float ratio, long time) {
    }

    public static void applyOffset(double delta, int steps) {
    }

    public static void setSessionId(long id) {
    }

    public static int readVersion() {
        return -1184551039;
    }
}
