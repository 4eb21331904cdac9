/*
 * Calls the empty lookup method with a fixed float and then inflates its layout. derive is empty
 * too, and the other helpers return constants without reading their parameters.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpwbufs9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookup(0.2912249f);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_vpwbufs9);
  }
  public static long measureLong(String j) {
    return -8100214194995075764L;
  }
  /**
   * Returns -122961888 for any c, c2 and t.
   */
  public static int computeInt(float c,String c2,boolean t) {
    return -122961888;
  }
  public static void derive() {
  }
  public static void lookup(float w) {
  }
  public static boolean fetchFlag(boolean a,String r,int n,float s) {
    return false;
  }
}
