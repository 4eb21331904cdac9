/*
 * Activity that only sets its layout; its two static helpers return constants and are not called
 * from onCreate.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cblspl47Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_cblspl47);
  }

  public static int readCapacity() {
    return 204324967;
  }

  /**
   * The cost is fixed, since seed, angle, stamp and level are ignored.
   */
  public static double sampleCost(String seed, float angle,
      long stamp, float level) {
    return 0.18854235517577556;
  }
}
