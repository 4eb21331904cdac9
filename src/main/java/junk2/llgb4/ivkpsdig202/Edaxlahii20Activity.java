/*
 * Activity that calls formatFooter before setting its layout; logMessage has an empty body and the
 * other helpers return constants.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edaxlahii20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatFooter(0.9736786F, 0.89770436F);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_edaxlahii20);
  }

  public static void logMessage(String anchor) {

  }

  /**
   * The two epoch values and alpha are never read, so the rank is fixed.
   */
  public static int computeRank(int index, long epoch, long alpha,
      long epoch2) {
    return 841340951;
  }

  public static String buildBanner(float tilt, float velocity,
      double bias, long stamp) {
    return "yve";
  }

  /**
   * The footer string is fixed because margin and tilt are ignored.
   */
  public static String formatFooter(float margin, float tilt) {
    return "cakyguxsc";
  }

  public static float readSpeed() {
    return 0.7522761F;
  }
}
