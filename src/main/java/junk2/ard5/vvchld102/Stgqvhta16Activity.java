/*
 * Calls fetchFlag with fixed values before inflating its layout. measure has an empty body, and
 * the other helpers return constants independent of their arguments.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stgqvhta16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchFlag(0.98097456f,0.08896977f,8603152065103243534L);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_stgqvhta16);
  }
  public static void measure(double p) {
  }
  public static String computeText() {
    return "jswraxysk";
  }
  public static double deriveDouble() {
    return 0.13953764014787884;
  }
  public static int lookupInt() {
    return -257193381;
  }
  /**
   * Returns true for every k, n and m, so the call in onCreate has no observable effect.
   */
  public static boolean fetchFlag(float k,float n,long m) {
    return true;
  }
}
