/*
 * Displays one fixed layout on creation. speak and queueSpeech produce no speech and return at
 * once, while voiceLabel and voiceVolume return constants.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxkix10Activity extends Activity {
	public static void speak(String sourCard, String bumpySign) {
		return;
}
public static void queueSpeech(String text, int count) {
}
public static String voiceLabel(long braveCare, double ediblePull, int gladDraw) {
return "wohixo";
}
public static int voiceVolume(boolean slowDive) {
return 599_594_629;
}
@Override
public void onCreate(Bundle bundle){
// Since speak does nothing with its two strings, the layout set next is the activity's only
// effect.
super.onCreate(bundle);speak("hvelp", "neureqw");
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_vxkix10);
}
}
