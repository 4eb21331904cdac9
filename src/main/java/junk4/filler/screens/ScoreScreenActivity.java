/*
 * Shows one layout on creation after calling computeScore; the three helpers return constants
 * without reading their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreScreenActivity extends Activity {

  public static long computeStamp(long tick, String source, boolean verified) {
    return -1564299688698599893L;
  }

  public static int computeScore(float alpha, boolean fallback) {
    return 1295700075;
  }

  /**
   * Returns false for every value and label, so no amount passes this check.
   */
  public static boolean isValidAmount(double value, String label) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.12639129f, true);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_rclwhhppb41);
  }
}
