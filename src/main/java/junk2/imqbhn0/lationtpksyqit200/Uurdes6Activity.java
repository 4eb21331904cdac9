/*
 * Activity that calls isEnabled, which always returns true, before setting its layout; the other
 * helpers return a constant or do nothing.
 */
package junk2.imqbhn0.lationtpksyqit200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uurdes6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk2_imqbhn0_lationtpksyqit200_activity_uurdes6);
  }

  public static String buildSummary(long epoch, int anchor, boolean def,
      double gain) {
    return "ntlx";
  }

  /**
   * Empty body, so no notification or other side effect occurs.
   */
  public static void notifyUser(boolean def, String label, String seed) {

  }

  public static boolean isEnabled() {
    return true;
  }
}
