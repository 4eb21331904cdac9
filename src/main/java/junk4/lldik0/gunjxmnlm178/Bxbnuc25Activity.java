/*
 * onCreate calls isStale with a literal timestamp, ignores the answer and sets the layout; isStale
 * returns false for any timestamp.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxbnuc25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isStale(-7099652419667071832L);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_bxbnuc25);
}

public static boolean isStale(long timestamp) {
return false;
}
}
