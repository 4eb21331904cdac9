/*
 * Calls maxRetries before setting the layout and discards its int; maxRetries takes no input and
 * returns the same constant on every call.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjbrjqhk17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
maxRetries();
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_bjbrjqhk17);
}

public static int maxRetries() {
return 549887168;
}
}
