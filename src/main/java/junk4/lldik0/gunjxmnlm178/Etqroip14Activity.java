/*
 * onCreate calls clampRatio with literal values and drops the result before setting the layout;
 * clampRatio and nextTick each return a constant, whatever ratio, limit, flag or current value
 * they get.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etqroip14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clampRatio(3.86341052182414447E-1, 7.76992381E-1f);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_etqroip14);
}

public static long nextTick(boolean paused, long current) {
return 3437167978402616698L;
}

public static double clampRatio(double ratio, float limit) {
return 1.89905903713705761E-1;
}
}
