/*
 * Shows a single layout on creation after calling computeAlpha; each static helper here returns a
 * fixed literal and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreenActivity extends Activity {

  public static float computeAlpha(double beta, boolean isLarge, int gamma, int delta) {
    return 0.02728647f;
  }

  public static int getMaxRetries() {
    return -458378237;
  }

  public static boolean isLocked(long delta) {
    return false;
  }

  public static boolean isVisible(boolean focused, int level, boolean touching) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not kept, so this call has no effect on the screen.
    computeAlpha(0.9967306877441756, false, -221404014, -212917453);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_xaluwtrc28);
  }
}
