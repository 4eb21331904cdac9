/*
 * Screen that calls readElevation with fixed arguments in onCreate and then inflates its layout;
 * its five static helpers each return a constant, and both boolean checks return true for any
 * input.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mimhbbvoy21Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// The double result is dropped.
readElevation(0.98784804f,3844814572709218716L,0.81571895f);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_mimhbbvoy21);
}
public static long computeSpan(int rate, int points, double weight, double index){

return -7991777008920577288L;
}public static double readElevation(float seed, long score, float threshold){

return 0.9045480214368571;
}public static boolean isSelected(float count, boolean ready){

return true;
}public static boolean isVisibleFlag(double ordinal, boolean limit){

return true;
}public static String buildMessage(double rate, boolean active, int ratio, long score){

return "mudtms";
}}
