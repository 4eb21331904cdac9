/*
 * Screen that calls computeDelay during onCreate before setting its layout; the three static
 * helpers return fixed long or double values and ignore every argument.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Foruedyf0Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// The result is discarded, and the arguments are never read.
computeDelay("xlf",0.91851544f,-8558333880539959192L,false);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_foruedyf0);
}
public static long readDeadline(boolean flag, long x){

return -6634014106674723686L;
}public static double computeDelay(String limit, float timestamp, long value, boolean enabled){

return 0.09693268383208697;
}public static long readThreshold(boolean ready, boolean flag, long depth, String key){

return -6417609359022607645L;
}}
