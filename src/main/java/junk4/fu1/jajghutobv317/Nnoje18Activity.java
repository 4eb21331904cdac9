/*
 * Activity that calls checkPattern with fixed arguments, discards the boolean and shows its
 * layout.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnoje18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPattern(0.3588602f, 974770171, 5762985925859695192L, "mexwqca");
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_nnoje18);
  }

  /**
   * Returns one string for every enabled and delta.
   */
  public static String describeState(boolean enabled, long delta) {
    return "qyybbmf";
  }

  /**
   * Always false: label is not scanned, and weight, probe and seed are not read.
   */
  public static boolean checkPattern(float weight, int probe, long seed, String label) {
    return false;
  }

}
