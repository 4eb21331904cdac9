/*
 * Activity that calls checkLimit before its layout; checkLimit returns false for any input and the
 * other helpers return fixed values.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuhpv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.9592465838519586, 0.5432600761371471);
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_wuhpv9);
  }

  public static String buildMessage(boolean strict, String label,
      boolean flag) {
    return "kemssfww";
  }

  /**
   * Neither velocity nor margin is compared, so no limit is actually checked.
   */
  public static boolean checkLimit(double velocity, double margin) {
    return false;
  }

  public static long computeTimeout(float margin, double weight) {
    return -7444714956674845890L;
  }
}
