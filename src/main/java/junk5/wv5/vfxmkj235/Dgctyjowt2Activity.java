/*
 * Screen that calls computeIndex during creation and then sets its layout; two void helpers have
 * empty bodies, and the others return constants whatever they are given.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgctyjowt2Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
computeIndex(0.30540450651855344,true);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_dgctyjowt2);
}
public static float readAlpha(){

return 0.6634583f; }public static void applyBounds(float index, float idx, boolean ready){

}public static int computeIndex(double status, boolean name){
int result = -264028095;

return result;
}public static void applyPadding(String count, float radius, double ratio, int total){

}}
