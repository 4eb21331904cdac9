/*
 * Activity that calls checkRange with false and a fixed double, discarding the result, then shows
 * its layout. Of its five static helpers, two have empty bodies and three return constants.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Etfei6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(false, 0.627524424461992);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_etfei6);
  }

  public static void recordSample(long value, double threshold) {

  }

  /**
   * Gives true even when enabled is false; value is not compared against any bound.
   */
  public static boolean checkRange(boolean enabled, double value) {
    return true;
  }

  public static float measureDelta(long first, long base, long end, float span) {
    return 0.4228397f;
  }

  /**
   * Empty body: nothing is limited or stored.
   */
  public static void applyLimit(boolean enabled, double value) {

  }

  public static boolean isEnabled(int limit) {
    return false;
  }

}
