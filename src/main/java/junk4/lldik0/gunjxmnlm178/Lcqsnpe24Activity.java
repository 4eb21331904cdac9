/*
 * onCreate calls biasValue and ignores the double before inflating the layout; all five static
 * helpers return constants and read none of their parameters.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcqsnpe24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
biasValue(1.34864509E-1f);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_lcqsnpe24);
}

/**
 * Returns true for any version, even when min exceeds max.
 */
public static boolean isSupported(double version, int min, int max) {
return true;
}

public static double decayRate(boolean fast, long elapsed) {
return 3.77884978218898E-1;
}

/**
 * Returns false for every value.
 */
public static boolean isInRange(float value, float limit, int count, boolean inclusive) {
return false;
}

public static double biasValue(float bias) {
return 2.42150872144188304E-1;
}

public static float qualityScore(String label, float first, float second) {
return 8.988665e-1f;
}
}
