/*
 * Activity that inflates its layout and then calls resetState, which has an empty body, so no
 * state is reset. The other static helpers each return a constant.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lorxqag12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_lorxqag12);
    resetState();
  }

  public static void resetState() {

  }

  public static float sampleRatio(int seed, double span, double factor, double value) {
    return 0.01145941f;
  }

  public static int countEvents(long seed, double value) {
    return 571346228;
  }

  /**
   * Returns true even when enabled is false or count and span are negative.
   */
  public static boolean isAllowed(int count, int span, boolean enabled) {
    return true;
  }

  /**
   * Returns false for any count and threshold.
   */
  public static boolean isBlocked(int count, double threshold) {
    return false;
  }

}
