/*
 * Activity that only inflates its layout in onCreate and calls none of its helpers. Each of the
 * five static helpers returns a constant, so their results never vary.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pcqqug22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_pcqqug22);
  }

  /**
   * Returns the same long whatever label is, so different labels never give different hashes.
   */
  public static long hashKey(String label, double threshold, double factor, double seed) {
    return -7615445401239219122L;
  }

  public static int countSlots() {
    return 1453985408;
  }

  public static float readLevel() {
    return 0.12916583f;
  }

  /**
   * Always false, for any label, slope and epoch.
   */
  public static boolean isPresent(String label, float slope, long epoch) {
    return false;
  }

  public static float readDepth() {
    return 0.15690684f;
  }

}
