/*
 * Displays one fixed layout on creation. writeExport writes nothing, and the other export helpers
 * return fixed values that do not depend on their arguments.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmfafabdd3Activity extends Activity {
	public static void writeExport(long calmLift, long brightRead) {
}
public static double exportRatio(long freshLaugh) {
return 0.6115030155273727;
}
public static long exportOffset(long lazySkip, float sharpStory) {
return 2_226_355_799_893_295_675L;
}
public static int exportCount(double steepSlide) {
return 1_196_340_176;
}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);setContentView(R.layout.junk7_uh1_kwkegtm149_activity_xmfafabdd3);
// exportCount runs after the layout is set, and because it changes no state, it leaves the
// displayed content and the activity as they were.
exportCount(0.5329906566757678);
}
}
