/*
 * Calls roundValue, discards the double and then sets the layout; the other static helpers return
 * constants, and saveLevel has an empty body, so nothing is stored between calls.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gguucypg19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
roundValue(4.96131135489088059E-1);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_gguucypg19);
}

public static float speedFactor(int level) {
return 3.10702443E-1f;
}

public static String describeState(int state, double progress) {
return "rhqdxumllj";
}

public static void saveLevel(float level) {

}

public static float mixWeight(double first, long seed, double second) {
return 3.79406333E-1f;
}

/**
 * The same double comes back for any value.
 */
public static double roundValue(double value) {
return 1.72099245807513225E-1;
}
}
