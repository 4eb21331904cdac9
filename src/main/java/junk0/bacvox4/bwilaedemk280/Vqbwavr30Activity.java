/*
 * Android screen that calls buildRowLabel with a fixed long, then sets its layout; both helpers
 * return constants independent of their input.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqbwavr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRowLabel(-4980623098746491938L);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_vqbwavr30);
    }

    public static String buildRowLabel(long value) {
        return "pkrs";
    }

    /**
     * A null score is accepted, since the body does not read it.
     */
    public static int countRows(String score) {
        return 1068377633;
    }

}
