/*
 * Screen that calls computeRank during creation and then shows its layout; the static helpers
 * return a fixed string, float or double regardless of the arguments passed.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khljhajyb6Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
computeRank(-1458278819,"vigypill");
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_khljhajyb6);
}
public static String buildLabelText(long id, int code){

return "objsef";
}public static float readTone(double radius){

return 0.0034107566f; }public static double computeRank(int code, String category){

return 0.9018116369241955;
}}
