/*
 * Screen that calls computeDoubleValue while being created and then shows its layout; the static
 * helpers return fixed strings, numbers or false without reading their parameters.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bause29Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// The returned constant is discarded, so only setContentView below affects what appears.
computeDoubleValue(0.012289418859829482,false);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_bause29);
}
public static String buildLabel(long id, double weight){

return "lkrbmbmaf"; }public static double computeDoubleValue(double scale, boolean enabled){

return 0.5531620649109955;
}
public static int countMatches(String token, float scale, String value, String target){

return 2113978621;
}public static String buildText(int radius, String tag, boolean ready, boolean visible){

return "ttdjdh";
}public static boolean isEnabled(long timestamp, int radius, int offset){

return false;
}}
