/*
 * Displays one fixed layout on creation. Its single helper, playbackSpeed, takes no input and
 * always returns the same fraction.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdmkkfbhf4Activity extends Activity {
	public static double playbackSpeed() {
		return 0.9449268519471523;
}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);playbackSpeed();
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_pdmkkfbhf4);
}
}
