/*
 * Activity that calls isActive with fixed values and discards the boolean before setting its
 * layout. The four static helpers hold no fields and each returns a constant regardless of input.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dliio3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(-407322606, 7388823447651529214L, 0.06096661f);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_dliio3);
  }

  public static long countUnits(float width, int rows) {
    return 1053068815312261660L;
  }

  public static double weighValue(long delta, boolean enabled) {
    return 0.6312757288694136;
  }

  /**
   * Always returns false, whatever enabled, threshold, offset and rate are.
   */
  public static boolean isReady(boolean enabled, float threshold, int offset, int rate) {
    return false;
  }

  /**
   * Always returns true, so a caller that branches on it takes the same path every time.
   */
  public static boolean isActive(int offset, long seed, float width) {
    return true;
  }

}
