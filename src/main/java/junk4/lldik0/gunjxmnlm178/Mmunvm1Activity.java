/*
 * Calls loadFactor before setting the layout and ignores the float; applyLimits has an empty body,
 * so its flags and limit have no effect.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmunvm1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadFactor();
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_mmunvm1);
}

public static void applyLimits(boolean first, boolean second, int limit, boolean strict) {

}

public static float loadFactor() {
return 3.038534e-1f;
}
}
