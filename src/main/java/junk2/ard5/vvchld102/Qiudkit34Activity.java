/*
 * Calls deriveLong with two fixed floats and then inflates its layout. Each of the five static
 * helpers returns a constant double, int or long without reading its parameters.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qiudkit34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveLong(0.8159014f,0.2390402f);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_qiudkit34);
  }
  public static double measureDouble(boolean w,double g) {
    return 0.5262316295030768;
  }
  public static int computeInt(float h) {
    return 844415467;
  }
  public static long deriveLong(float v,float p) {
    return -1500027865628327564L;
  }
  /**
   * Returns -5633347247559175014L for every d, so its output is unrelated to its input.
   */
  public static long lookupLong(long d) {
    return -5633347247559175014L;
  }
  public static long fetchLong(float q) {
    return 533415132767046240L;
  }
}
