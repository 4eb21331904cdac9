/*
 * Screen that calls computeOffset with fixed arguments while being created, then shows its layout;
 * every helper returns a constant and reads none of its parameters.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eyihft14Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// The float result is dropped.
computeOffset(0.05998403f,0.3176594226576106,true,-4272258467044065174L);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_eyihft14);
}
public static float readOpacity(double seed){

return 0.12753743f; }public static String buildToken(float scale, float limit, long code){

return "fucp"; }public static float computeOffset(float depth, double weight, boolean depth2, long radius){

return 0.85722005f;
}public static boolean isActive(float volume){

return true;
}}
