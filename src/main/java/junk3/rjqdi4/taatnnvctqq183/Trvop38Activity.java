/*
 * Sets the layout, then computes a pitch angle from a fixed stamp. That helper and the others
 * return constants: isEnabled is false for every factor, and describeMode gives one string for all
 * four flag combinations.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Trvop38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_trvop38);
    pitchAngle(-3850448720092859699L);
  }

  public static long deriveTicks(int count, long stamp) {
    return -5303257780786594265L;
  }

  public static double pitchAngle(long stamp) {
    return 0.06157767170703954;
  }

  public static String describeMode(boolean firstFlag, boolean secondFlag) {
    return "pfxwp";
  }

  public static boolean isEnabled(float factor) {
    return false;
  }
}
