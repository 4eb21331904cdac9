/*
 * Shows one layout on creation after calling computeDelay; both helpers return fixed values
 * regardless of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DelayScreenActivity extends Activity {

  public static int computeOrder(double alpha, double beta) {
    return 951466137;
  }

  /**
   * The seed is not read, so every call yields the same long.
   */
  public static long computeDelay(long seed) {
    return 8569679181481637429L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(-4991488338159654097L);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_uekuplc46);
  }
}
