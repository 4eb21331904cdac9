/*
 * Activity that calls sampleFactor before setting its layout; each of its three helpers returns a
 * constant.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbrnka8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleFactor(7469230698637833989L);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_hbrnka8);
  }

  public static long readInterval() {
    return 5357943414724226521L;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * The epoch is ignored, and onCreate drops the returned factor.
   */
  public static double sampleFactor(long epoch) {
    return 0.5687177550533001;
  }
}
