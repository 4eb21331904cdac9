/*
 * An activity that calls stampFor during creation, ignores its return value and sets its layout;
 * the helpers return constants, and applyOffset has an empty body.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler5Activity extends Activity {
  
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    stampFor(true, 0.23888314156887802);
    setContentView(R.layout.junk0_trpjd1_spnjyrftue164_activity_cjvknnk5);
  }
  
  public static double scaleFactor(double value) {
    return 0.4748541494599031;
  }
  
  public static void applyOffset(double ratio, float factor, int index, float bias) {
    
  }
  
  /**
   * The factor, label and pattern are not inspected, so the result is true even when label or
   * pattern is null.
   */
  public static boolean matchesPattern(float factor, String label, String pattern) {
    return true;
  }
  
  public static float sampleRate() {
    return 0.26644856F;
  }
  
  public static long stampFor(boolean enabled, double ratio) {
    return -5979194578964420770L;
  }
}
