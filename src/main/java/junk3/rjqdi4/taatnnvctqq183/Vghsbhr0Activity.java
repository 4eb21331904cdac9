/*
 * Creation builds a key from a fixed count, flag and label, then sets the layout. The key and the
 * other four helpers' results are literals that never depend on their parameters, so equal or
 * differing inputs give identical outputs and no state is shared.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vghsbhr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-121459820, true, "jpwiiieq");
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_vghsbhr0);
  }

  public static int selectIndex(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String label) {
    return -19137013;
  }

  public static float weighValue(long stamp, float factor) {
    return 0.6658459F;
  }

  /**
   * A null label gives the same key, since the label is never read.
   */
  public static long buildKey(int count, boolean flag, String label) {
    return 8282075517192233935L;
  }

  public static double scoreMatch(String firstLabel, String secondLabel, double ratio, long stamp) {
    return 0.44453314483099626;
  }

  public static float gaugeLevel(double ratio, int count) {
    return 0.30639654F;
  }
}
