/*
 * Calls fetchDouble and then inflates the activity's layout. Each of the five static helpers
 * returns a fixed value of its declared type and ignores any parameters.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stfibbqf28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDouble();
    setContentView(R.layout.junk2_ard5_vvchld102_activity_stfibbqf28);
  }
  /**
   * t is not read, so null is accepted.
   */
  public static double measureDouble(String t) {
    return 0.8823846696761484;
  }
  public static boolean computeFlag(float l) {
    return true;
  }
  /**
   * Returns the same long for any c and l.
   */
  public static long deriveLong(int c,String l) {
    return -7402814235345550889L;
  }
  public static double lookupDouble(float d) {
    return 0.41243440161580214;
  }
  public static double fetchDouble() {
    return 0.3431529216013549;
  }
}
