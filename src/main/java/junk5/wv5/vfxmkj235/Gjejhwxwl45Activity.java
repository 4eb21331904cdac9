/*
 * Screen that calls computeAngle in onCreate and then sets its layout; all three helpers return
 * fixed numbers and ignore their arguments.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjejhwxwl45Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
computeAngle(true);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_gjejhwxwl45);
}
public static double computeAngle(boolean enabled){

return 0.8633621415401632;
}public static int readCount(){

return 1390976245;
}public static double computeFactor(long deadline){

return 0.20065372443937457;
}}
