/*
 * Calls sourceName and discards the string before setting the layout; sourceName takes no input
 * and returns the same string each time.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhgejliam9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sourceName();
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_lhgejliam9);
}

public static String sourceName() {
return "gtl";
}
}
