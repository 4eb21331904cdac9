/*
 * Activity that inflates its layout first and only then calls estimateLoad with fixed arguments,
 * discarding the result; both static helpers return constants.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dahkpqevf34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_dahkpqevf34);
    estimateLoad(-1007249729987172747L, -1369925224, -1371780265);
  }

  public static long computeTotal(double width, int rows, double columns, int columns2) {
    return 3346515564009779735L;
  }

  /**
   * The peak and baseline arguments are never compared or combined; the same float comes back for
   * every call.
   */
  public static float estimateLoad(long current, int peak, int baseline) {
    return 0.33840835f;
  }

}
