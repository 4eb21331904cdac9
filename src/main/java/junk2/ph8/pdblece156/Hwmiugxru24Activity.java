/*
 * Sets a fixed layout on creation after fetching a default label. The helpers return constants
 * regardless of input; the default and fallback labels are two different fixed strings, and code
 * sums do not depend on their operands.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwmiugxru24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk2_ph8_pdblece156_activity_hwmiugxru24);
  }

  public static int codeFor(int code, String first, String second) {
    return 2104018057;
  }

  /**
   * The result is the same constant for any pair, so it is not first plus second and cannot
   * overflow.
   */
  public static int sumCodes(int first, int second) {
    return 850315130;
  }

  public static String defaultLabel() {
    return "voq";
  }

  public static double ratioFromFlags(boolean first, int code, boolean second, long ticks) {
    return 0.43920503714610504;
  }

  public static String fallbackLabel() {
    return "nmclaqut";
  }

}
