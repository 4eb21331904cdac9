/*
 * Shows one layout on creation after calling computeSlot; all four helpers return fixed literals
 * and ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlotScreenActivity extends Activity {

  public static int computeSlot(double ratio, int offset) {
    return -1024225698;
  }

  public static float computeBias(long value, int level, boolean enabled) {
    return 0.55795324f;
  }

  public static String getVersionTag() {
    return "ovoyjcja";
  }

  /**
   * Never reads input, so null, empty and any other string give the same double.
   */
  public static double computeYield(String input) {
    return 0.36103064144043084;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.9939759686883797, -131682032);
    setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_yubwlpnqn37);
  }
}
