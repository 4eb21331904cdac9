/*
 * Calls lookupLong with fixed arguments before inflating the layout. All three static helpers
 * return constants and do not depend on input.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xaeblv31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupLong(-9059027059935077317L,false);
    setContentView(R.layout.junk2_ard5_vvchld102_activity_xaeblv31);
  }
  public static double computeDouble() {
    return 0.6102041145063396;
  }
  public static float deriveFloat() {
    return 0.7312448f;
  }
  /**
   * Returns 7182078496962839939L for every z and t.
   */
  public static long lookupLong(long z,boolean t) {
    return 7182078496962839939L;
  }
}
