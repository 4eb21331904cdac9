/*
 * An activity that calls adjustRate during creation, discards the double it returns and sets its
 * layout; the other static helpers return fixed values.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stub25Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    adjustRate(0.3894354830429332, "jflqfxu");
    setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_wtjeiq25);
  }
  
  public static double weightFor(long stamp, float factor, long nonce, String tag) {
    return 0.2374434955712058;
  }
  
  public static boolean isReady() {
    return true;
  }
  
  public static double baseRate() {
    return 0.14424759304070378;
  }
  
  /**
   * The ratio and label are not read, so any input returns the same value.
   */
  public static double adjustRate(double ratio, String label) {
    return 0.5504329296821312;
  }
  
  public static double threshold() {
    return 0.48163162202681775;
  }
}
