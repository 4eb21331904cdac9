/*
 * Sets a fixed layout on creation after computing a score from ticks and a weight. Every helper
 * returns a constant: the disabled check is always false, the ticket match always true, and the
 * code and score values never vary.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntpmey38Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForTicksWeight(-1573439497764047017L, 0.6768787f);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_ntpmey38);
  }

  public static boolean isDisabled() {
    return false;
  }

  public static boolean matchesTicket(long ticks, String label, int code) {
    return true;
  }

  public static float scoreForTicksWeight(long ticks, float weight) {
    return 0.21384609f;
  }

  public static int codeForFlags(boolean first, float weight, boolean second) {
    return -179537523;
  }

}
