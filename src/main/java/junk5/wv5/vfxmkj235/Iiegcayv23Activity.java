/*
 * Screen that calls computeDensity when created and then inflates its layout; the three helpers
 * take no input into account and return constants.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iiegcayv23Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
computeDensity();
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_iiegcayv23);
}
public static float readHeight(){

return 0.56932735f; }public static boolean isExpired(boolean ready, long count, long seed){

return false;
}public static double computeDensity(){

return 0.853790471567061;
}}
