/*
 * Screen that calls readBrightness with fixed arguments when created and then inflates its layout;
 * the four helpers return fixed int, double or float values and read none of their parameters.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mykfw28Activity extends Activity {
  @Override public void onCreate(Bundle icicle) {
super.onCreate(icicle);
// The float result is not kept.
readBrightness(8731171488151703816L,0.5983533805356366,0.86234355f,0.1828602f);
setContentView(R.layout.junk5_wv5_vfxmkj235_activity_mykfw28);
}
public static int readCode(boolean score){

return -1968232820;
}public static double computeRadius(String id, double id2, float score, boolean enabled){

return 0.23399503632317586;
}public static double computeSpeed(int depth, boolean enabled, float volume, float deadline){

return 0.8757119568827749;
}public static float readBrightness(long value, double timestamp, float volume, float line){

return 0.27441347f;
}}
