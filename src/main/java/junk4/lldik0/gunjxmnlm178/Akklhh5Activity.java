/*
 * Inflates the layout first, then calls resolveDelay and drops the long; each static helper
 * returns its own fixed value whatever arguments are passed.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akklhh5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_akklhh5);
resolveDelay();
}

public static String titleText() {
return "ympy";
}

public static long resolveDelay() {
return -3211265737946517796L;
}

public static String labelFor(float value, boolean shortForm) {
return "jsmh";
}

/**
 * The incoming seed is not read.
 */
public static long nextSeed(boolean reset, long seed) {
return -4523560245767673800L;
}
}
