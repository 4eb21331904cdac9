/*
 * On creation, calls a token check with fixed arguments and then sets the layout. The check and
 * each of the other static helpers return one literal regardless of input, and none of them shares
 * state.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsfekm22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidToken(1817213143, "bnedhb", 0.18963337049536078, -2917696318617322322L);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_nsfekm22);
  }

  public static int measureCount(boolean flag, double ratio, long stamp) {
    return 1142622225;
  }

  /**
   * Yields false whatever count, label, ratio or stamp is passed, so a caller branching on it
   * always takes the false path.
   */
  public static boolean isValidToken(int count, String label, double ratio, long stamp) {
    return false;
  }

  public static double scaleFactor(int count) {
    return 0.03815374379820735;
  }

  public static float estimateRatio(long stamp, boolean firstFlag, boolean secondFlag) {
    return 0.31306303F;
  }

  public static float adjustWeight(long stamp, float factor) {
    return 0.8925218F;
  }
}
