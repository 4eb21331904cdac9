/*
 * Screen that calls readWeightValue in onCreate and then sets its layout; both helpers return
 * constants whatever they receive.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lydvuaojc30Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
readWeightValue(-1429680935);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_lydvuaojc30);
}
public static double readWeightValue(int value){

return 0.48510573523112444;
}public static long computeBias(double line, int code){

return -5637675138484414387L;
}}
