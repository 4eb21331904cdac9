/*
 * Screen that calls checkFlag during onCreate and then inflates its layout; every static helper
 * here returns a constant regardless of its arguments.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aijjtfa50Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// checkFlag returns false for any input, and the result is dropped.
checkFlag(1130279388,0.7896954f,1885009089,-309708684240504144L);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_aijjtfa50);
}
public static int resolveIntValue(String key, long seed, float scale){

return 1428706272;
}public static boolean checkFlag(int val, float ratio, int x, long token){

return false;
}public static float computeFloatValue(double ratio, float delta, String value){

return 0.37426114f;
}public static float readScale(){

return 0.70979524f;
}}
