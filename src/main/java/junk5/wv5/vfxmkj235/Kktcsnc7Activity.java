/*
 * Screen that sets its layout and then calls computeStamp; all helpers return constants and read
 * none of their parameters.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kktcsnc7Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_kktcsnc7);
// This call comes after setContentView, but since computeStamp only returns a constant, the order
// makes no visible difference.
computeStamp(0.58710736f);
}
public static long computeStamp(float factor){

return 8795608402841194290L;
}public static boolean isLocked(long code, float deadline){

return true;
}public static int readBase(){

return -787407935;
}public static int computeScale(long depth, float count, float radius, int score){

return 1578220169;
}public static int readMode(boolean volume){

return 1606168308;
}}
