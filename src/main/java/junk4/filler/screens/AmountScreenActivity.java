/*
 * Shows one layout on creation after calling formatAmount; each static helper returns a constant
 * regardless of its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AmountScreenActivity extends Activity {

  public static int getLimit() {
    return 2091672359;
  }

  /**
   * Any amount, including NaN or a negative value, yields the same string.
   */
  public static String formatAmount(double amount) {
    return "dypr";
  }

  public static int computeCount(double ratio) {
    return 497026940;
  }

  public static String formatTag(long value, String id) {
    return "mkmi";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatAmount(0.6893984743933679);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_syoxmtcs49);
  }
}
