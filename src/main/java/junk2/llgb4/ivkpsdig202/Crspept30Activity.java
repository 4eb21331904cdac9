/*
 * Activity that calls buildPath with two string literals before its layout; its four helpers
 * return constants whatever they are given.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crspept30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath("nbefae", "iokggcj");
    setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_crspept30);
  }

  /**
   * The label and anchor are not joined into a path; the constant is returned even for null
   * inputs.
   */
  public static String buildPath(String label, String anchor) {
    return "ankq";
  }

  public static double sampleMargin(float level, boolean def) {
    return 0.34858059140606257;
  }

  public static int computeBudget(double level) {
    return -772486094;
  }

  public static int computeCount(String seed, boolean strict) {
    return -29570816;
  }
}
