/*
 * Activity that calls sampleTilt before setting its layout; three helpers return constants, and
 * resetAngle and clearSelection have empty bodies.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hiwviuuyf19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleTilt(0.19392973F);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_hiwviuuyf19);
  }

  public static float scaleRadius(float angle, double bias, int alpha) {
    return 0.092562735F;
  }

  public static float readAngle(long epoch, String seed, String tag,
      double weight) {
    return 0.6009475F;
  }

  /**
   * Empty body, so the stamp is ignored.
   */
  public static void resetAngle(long stamp) {

  }

  /**
   * Returns the same double for any bias, and onCreate does not keep it.
   */
  public static double sampleTilt(float bias) {
    return 0.21522510867080769;
  }

  public static void clearSelection() {

  }
}
