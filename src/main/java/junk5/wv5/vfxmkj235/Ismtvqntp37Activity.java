/*
 * Screen that calls readSlot during onCreate, then sets its layout; applyDelay has an empty body,
 * and the other helpers return fixed numbers regardless of their arguments.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ismtvqntp37Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
readSlot(-1354814384);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_ismtvqntp37);
}
public static void applyDelay(boolean active, long points){

}public static double computeScore(float delta, String factor, double level){

return 0.5971751619250767;
}public static int readLevel(double weight, int ordinal){

return -774780823;
}public static int readSlot(int name){

return -320209869;
}}
