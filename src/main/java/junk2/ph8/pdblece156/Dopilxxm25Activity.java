/*
 * Shows a fixed layout on creation after calling a ratio helper whose result is not kept. Each
 * static helper ignores its inputs and returns one constant, so a null label or any flag gives the
 * same value.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dopilxxm25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioWithFlag(247628543, true, 0.07901489959330366);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_dopilxxm25);
  }

  public static String nameForPair(int code, long ticks) {
    return "uvdddiivh";
  }

  public static long stampFor(boolean flag, String label, int code) {
    return 1405607522499744516L;
  }

  public static double scaleWithFlag(double value, boolean flag) {
    return 0.8272599312248679;
  }

  public static float weightFor(int code, String label, boolean flag) {
    return 0.008576751f;
  }

  /**
   * Returns the same double for every code, flag and value, so callers cannot tell inputs apart by
   * the result.
   */
  public static double ratioWithFlag(int code, boolean flag, double value) {
    return 0.49477972207885024;
  }

}
