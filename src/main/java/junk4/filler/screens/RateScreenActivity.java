/*
 * Shows one layout on creation after calling computeRate; the five helpers each return a constant
 * and ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RateScreenActivity extends Activity {

  public static float computeRate(long alpha, float beta, int gamma, String delta) {
    return 0.3128301f;
  }

  public static double getScale() {
    return 0.17611534384728633;
  }

  public static float computeFactor(String input, long seed) {
    return 0.23888904f;
  }

  /**
   * Returns true for any state, whereas isMatched returns false for any content, weight and
   * variant.
   */
  public static boolean isEnabled(int state) {
    return true;
  }

  public static boolean isMatched(String content, int weight, String variant) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not kept.
    computeRate(-5302676455208173591L, 0.43575794f, -644627896, "lprqipafx");
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_wdmlphdyr35);
  }
}
