/*
 * Screen that calls buildHeader with fixed arguments before setting its layout; buildHeader
 * returns the same string whatever it is given.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hepiv27Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
buildHeader(1955682802338334978L,2001341540,0.43830007f,"paqeanumx");
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_hepiv27);
}
public static String buildHeader(long seed, int radius, float weight, String name){

return "pviyqanhd"; }}
