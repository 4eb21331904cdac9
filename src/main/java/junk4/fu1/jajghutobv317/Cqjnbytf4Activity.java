/*
 * Activity that calls sampleLevel in onCreate, discarding the float, then inflates its layout.
 * Each of the four static helpers returns its own constant whatever its arguments, and none reads
 * or writes shared state.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqjnbytf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel();
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_cqjnbytf4);
  }

  /**
   * Returns the same long for any sample, index, window and offset, so the inputs can't cause an
   * overflow or range case.
   */
  public static long deriveStamp(float sample, int index, float window, long offset) {
    return -6310844605885336927L;
  }

  public static long deriveOffset(float seed, long base, double bias, double slope) {
    return 250454959121583928L;
  }

  public static float sampleLevel() {
    return 0.8721674f;
  }

  public static double sampleRate() {
    return 0.16579756428863057;
  }

}
