/*
 * Calls matchPattern before inflating the layout and ignores the answer; matchPattern returns
 * false for every pattern and input, and isReadable returns one float for any mode.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvqmefed23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchPattern("jeo", false, "kndadv", 8.48855924034215377E-1);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_hvqmefed23);
}

public static float isReadable(int mode, boolean strict) {
return 2.36089289E-1f;
}

public static boolean matchPattern(String pattern, boolean ignoreCase, String input, double tolerance) {
return false;
}
}
