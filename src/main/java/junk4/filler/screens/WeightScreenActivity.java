/*
 * Shows one layout on creation after calling computeWeight; the four helpers return constants and
 * read no parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightScreenActivity extends Activity {

  public static long getTimeout() {
    return -6758771719937307204L;
  }

  /**
   * Returns false for any signal, state and target, as does isAllowed for any index, strict flag
   * and level.
   */
  public static boolean isReady(double signal, long state, long target) {
    return false;
  }

  public static double computeWeight(int offset, float alpha) {
    return 0.27340085006556014;
  }

  public static boolean isAllowed(int index, boolean strict, int level) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-531893698, 0.7862716f);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_stcfoi9);
  }
}
