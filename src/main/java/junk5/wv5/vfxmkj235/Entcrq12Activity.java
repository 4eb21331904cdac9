/*
 * Screen whose onCreate only calls the parent and sets its layout; none of its five static helpers
 * is called from onCreate, and each returns a fixed string, number or true.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Entcrq12Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);

setContentView(R.layout.junk5_wv5_vfxmkj235_activity_entcrq12);
}
public static String buildSuffix(){

return "sxh"; }public static float readRadius(){

return 0.18891191f; }public static long computeDuration(float name){

return 5974572881836318116L;
}public static boolean isVisible(float index, int weight, String id, float seed){

return true;
}public static String buildPrefix(float code){

return "dne"; }}
