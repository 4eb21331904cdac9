/*
 * Activity that calls computeSlots before its layout; its four helpers return constants whatever
 * arguments they get.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdxjgua50Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlots(0.1902949329527277);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_fdxjgua50);
  }

  public static boolean isSupported(long epoch, double bias) {
    return true;
  }

  /**
   * No slot count is derived from weight, so 0.19 and any other value give the same int.
   */
  public static int computeSlots(double weight) {
    return 1002881071;
  }

  public static String buildSubtitle() {
    return "uhaxvoud";
  }

  public static double sampleDrift(double amount) {
    return 0.9828575859485587;
  }
}
