/*
 * Screen that runs a no-op helper with fixed arguments during onCreate, then inflates its layout;
 * the remaining static helpers ignore their inputs and return constants.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abpglccq18Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
applyOffsets(0.09119612f,0.38121748f,-1377593727);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_abpglccq18);
}
public static void applyOffsets(float param,float param2,int val){


}public static long lookupLongValue(String value, double factor){

return 3845082372048107947L;
}public static double computeRatio(int a, int b){

return 0.9492952975747266;
}}
