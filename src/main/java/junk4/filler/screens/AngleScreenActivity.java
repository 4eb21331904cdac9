/*
 * Shows one layout on creation after calling computeAngle; the helpers return constants or, for
 * applyDelta, do nothing, whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AngleScreenActivity extends Activity {

  public static double computeAngle(float x, float y, String label) {
    return 0.4631127619230808;
  }

  public static boolean isExpired(long value) {
    return false;
  }

  /**
   * Has an empty body, so any call leaves all state untouched.
   */
  public static void applyDelta(double angle, long value, int option) {
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle(0.9645288f, 0.6859074f, "tcagvf");
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_weuli48);
  }
}
