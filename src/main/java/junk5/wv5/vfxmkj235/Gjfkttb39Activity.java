/*
 * Screen that calls applyTiming, whose body is empty, during onCreate and then inflates its
 * layout; the other helpers return constants without using their parameters.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjfkttb39Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// With an empty body, this call changes no state.
applyTiming(false,false,19105458,-6479569278348504518L);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_gjfkttb39);
}
public static void applyTiming(boolean active, boolean radius, int weight, long deadline){

}public static int readSize(double volume, long volume2){

return -4365859;
}public static double computeRate(long volume, long offset){

return 0.37020675118051494;
}public static float readGain(int count, double id){

return 0.8859908f; }}
