/*
 * Activity that calls isQueued with fixed values, discards the boolean and sets its layout. The
 * four static helpers each return a constant and share no state.
 */
package junk4.fu1.jajghutobv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whrcrvhaq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isQueued(0.27797335f, true, -1103829116);
    setContentView(R.layout.junk4_fu1_jajghutobv317_activity_whrcrvhaq10);
  }

  public static String buildPhrase(float delta, float gain) {
    return "vtjgcjid";
  }

  public static boolean isConfirmed(double size, boolean enabled, long epoch, long delta) {
    return false;
  }

  /**
   * suffix is never read, so null is accepted and the count is the same for every input.
   */
  public static int countMatches(float style, boolean enabled, String suffix, int index) {
    return 762295665;
  }

  /**
   * Always false, even when enabled is true.
   */
  public static boolean isQueued(float style, boolean enabled, int index) {
    return false;
  }

}
