/*
 * Activity that calls scaleOffset before its layout is set; each of its five static helpers
 * returns a constant and ignores any arguments.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dqolbpej45Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOffset(0.04649742017301739, 0.5326535294987639, true);
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_dqolbpej45);
  }

  public static String buildHint() {
    return "oglmxsqok";
  }

  public static float readOpacity(int anchor) {
    return 0.22260547F;
  }

  public static double sampleVolume(boolean strict) {
    return 0.8573004006621963;
  }

  /**
   * Offset and gain are never multiplied or combined, so the 0.04649742017301739 passed by
   * onCreate yields the same float as any other value.
   */
  public static float scaleOffset(double offset, double gain, boolean def) {
    return 0.94966745F;
  }

  public static String formatLocale(double weight) {
    return "hhfitpvk";
  }
}
