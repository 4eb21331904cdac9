/*
 * Activity that calls readOffset, drops the float and inflates its layout; the three static
 * helpers return constants.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pefuwr21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_pefuwr21);
  }

  public static float readOffset() {
    return 0.44614542f;
  }

  /**
   * Same float whether enabled is true or false.
   */
  public static float measureBias(boolean enabled, double sample) {
    return 0.6239117f;
  }

  /**
   * threshold and value aren't compared; the result is one long for any input.
   */
  public static long deriveIndex(float seed, long threshold, long value, float scale) {
    return -203183547718334681L;
  }

}
