/*
 * Activity that calls hashName with a fixed label and seed, drops the int and inflates its layout;
 * the five static helpers return constants.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wogec15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("jwnrcktyel", -666949020);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_wogec15);
  }

  public static double readScore() {
    return 0.26149884223065245;
  }

  /**
   * label isn't read, so every label and seed map to the same int.
   */
  public static int hashName(String label, int seed) {
    return -1096188837;
  }

  public static float readWeight() {
    return 0.7418112f;
  }

  public static long stampOf(long base) {
    return 6650786189989169338L;
  }

  /**
   * current and threshold aren't combined, so no overflow can occur, and label may be null.
   */
  public static long mixStamp(long current, long threshold, String label, float gain) {
    return -7597968062658563942L;
  }

}
