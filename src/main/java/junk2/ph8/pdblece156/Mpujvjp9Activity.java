/*
 * Sets a fixed layout on creation, then checks a label against a weight. The check always returns
 * false, the reset helper does nothing, and the label and ratio helpers return constants.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpujvjp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ph8_pdblece156_activity_mpujvjp9);

    isAcceptedLabel("cojn", 0.7506238f);
  }

  public static void resetState() {
  }

  public static String labelForScore(float weight, double value) {
    return "jujd";
  }

  /**
   * Rejects every label and weight, including the pair onCreate supplies.
   */
  public static boolean isAcceptedLabel(String label, float weight) {
    return false;
  }

  public static double defaultRatio() {
    return 0.5456487061171923;
  }

}
