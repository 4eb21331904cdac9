/*
 * Calls scaleValue with a key and factor, discards the double, then inflates the layout;
 * scaleValue returns a constant, and applySettings does nothing with its flags.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfyfe22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue("axbxshlgce", -1916407299);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_dfyfe22);
}

public static double scaleValue(String key, int factor) {
return 9.16818580133853837E-1;
}

public static void applySettings(boolean first, boolean second) {

}
}
