/*
 * Displays one fixed layout on creation. The image-named helpers neither read nor change any
 * image: resizeImage and cropImage return immediately, and the rest return constants.
 */
package junk7.uh1.kwkegtm149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igvhutn6Activity extends Activity {
	public static void resizeImage(double quietOrder, double speedySign) {
}
public static void cropImage(long gladStomp, long trueLaugh, String speedyGet, long heavyUse) {
return;
}
public static String describeImage() {
return "jakqjos";
}
public static double scaleFactor(boolean hotMerge, double trueNap) {
return 0.48647407447011226;
}
public static int imageQuality() {
return 760_437_343;
}
@Override
public void onCreate(Bundle bundle){
// Because resizeImage has an empty body, calling it before setContentView changes nothing about
// what the activity shows.
super.onCreate(bundle);resizeImage(0.53258250324426, 0.1522751454557243);
setContentView(R.layout.junk7_uh1_kwkegtm149_activity_igvhutn6);
}
}
