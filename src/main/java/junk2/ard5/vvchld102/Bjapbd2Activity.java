/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called here; each
 * either returns a fixed constant or has an empty body that ignores all parameters.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjapbd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_bjapbd2);
  }
  /**
   * measure, derive and fetch have empty bodies, so none of their arguments is read, including
   * null strings.
   */
  public static void measure(float x,long w,long x2) {
  }
  public static float computeFloat() {
    return 0.0076307654f;
  }
  public static void derive(boolean t,String b,String o) {
  }
  public static long lookupLong(float a) {
    return 2264745836731427055L;
  }
  public static void fetch(boolean v,float t,long o,double d) {
  }
}
