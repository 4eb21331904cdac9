/*
 * Sets its layout, then calls pollStatus with literal arguments and drops the long; pollStatus and
 * tokenRate return constants, and the force flag has no effect.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfnoo7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_hfnoo7);
pollStatus(2.85538660468952151E-1, 6.152802E-1f, -6435562488537525515L, true);
}

public static long pollStatus(double interval, float ratio, long timestamp, boolean force) {
return -964786158306966525L;
}

public static float tokenRate() {
return 8.45335066E-1f;
}
}
