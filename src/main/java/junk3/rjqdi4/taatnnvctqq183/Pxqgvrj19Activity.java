/*
 * Sets the layout first and only then calls the label builder, so the view exists before that call
 * runs. Each static helper here returns a literal and reads none of its parameters.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxqgvrj19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_pxqgvrj19);
    buildLabel();
  }

  public static long calcDuration(double ratio, boolean flag) {
    return 8549925954658353474L;
  }

  public static double sampleLevel(float factor, long stamp, boolean flag, double ratio) {
    return 0.18693979023273521;
  }

  public static double readRate(int count) {
    return 0.15249553562673557;
  }

  /**
   * Returns the same string literal on each call, and Java interns literals, so no new string is
   * built per call.
   */
  public static String buildLabel() {
    return "trju";
  }
}
