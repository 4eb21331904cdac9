/*
 * Inflates one layout in onCreate without calling any of the four static helpers; warmUp has an
 * empty body and the other three return constants whatever their arguments.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqbuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_eqbuc12);
    }

    public static void warmUp() {
    }

    public static float estimateLoad(double temperature, int threshold, boolean force, long rate) {
        return 0.70177865F;
    }

    public static String getHint() {
        return "eelvfanw";
    }

    public static float getFactor() {
        return 0.3869326F;
    }

}
