/*
 * Screen that calls buildSummary, which returns a fixed string for any input, and then inflates
 * its layout.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lyihdkaji9Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
buildSummary(4584352651626110560L,0.3213951442520072);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_lyihdkaji9);
}
public static String buildSummary(long seed, double points){

return "aqiuy"; }}
