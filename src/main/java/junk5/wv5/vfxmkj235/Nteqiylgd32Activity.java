/*
 * Screen that calls computeThreshold with fixed arguments before setting its layout;
 * computeThreshold returns the same float for any input.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nteqiylgd32Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
computeThreshold(0.49618387239740536,0.55292509067871,-1880837803,"sbbuqi");
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_nteqiylgd32);
}
public static float computeThreshold(double radius, double total, int priority, String depth2){

return 0.64741284f;
}}
