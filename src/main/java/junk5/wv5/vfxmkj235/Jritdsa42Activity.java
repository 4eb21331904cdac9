/*
 * Screen that calls computeMargin with fixed arguments and then inflates its layout; each helper,
 * including buildPath, returns a fixed number and ignores its inputs.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jritdsa42Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
computeMargin(0.027546287f,0.18825197891173473,"ohhxpfj",0.6590673f);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_jritdsa42);
}
public static double buildPath(double depth, int radius, String text, String path){

return 0.9124999776120786;
}public static int readPriority(double rate, String code){

return 474623723;
}public static float computeMargin(float index, double weight, String token, float offset){

return 0.05691266f;
}}
