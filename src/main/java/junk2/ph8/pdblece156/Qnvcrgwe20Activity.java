/*
 * Sets a fixed layout on creation, then reads a base weight that is a constant double. The other
 * helpers also return constants or do nothing, so sample codes, blend checks and the default code
 * never depend on input.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnvcrgwe20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_qnvcrgwe20);
    baseWeight();
  }

  public static int codeForSample(float weight, int code, long ticks, String label) {
    return 593361578;
  }

  /**
   * Empty body; both flags and the value are ignored.
   */
  public static void applyBlend(boolean first, boolean second, double value) {
  }

  public static int defaultCode() {
    return 707794967;
  }

  public static boolean checkBlend(float first, double value, boolean flag, float second) {
    return true;
  }

  public static double baseWeight() {
    return 0.2050675815390034;
  }

}
