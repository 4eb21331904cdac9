/*
 * Calls the empty lookup method and then inflates its own layout. The other static helpers return
 * constants or do nothing, independent of any argument.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqnxkishu23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookup();
    setContentView(R.layout.junk2_ard5_vvchld102_activity_iqnxkishu23);
  }
  public static boolean computeFlag(float m,float g,float q) {
    return false;
  }
  /**
   * Returns 0.89407206f whatever c, n, w and g are.
   */
  public static float deriveFloat(boolean c,double n,long w,float g) {
    return 0.89407206f;
  }
  public static void lookup() {
  }
  public static void fetch() {
  }
}
